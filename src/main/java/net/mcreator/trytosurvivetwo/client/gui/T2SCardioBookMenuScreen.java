/*
 * Client-side screen for the cardio book menu. It draws a 280 by 166 background, a cardio icon, a
 * guide page image when T2SPage1TextConditionProcedure accepts the player, the label_stroke text,
 * and hover texts over fixed boxes. Eleven 32 by 32 image buttons sit around the panel. Each one
 * sends a T2SCardioBookMenuButtonMessage with its own id from 0 to 10 and the menu's x, y, z to
 * the server, and also runs handleButtonAction locally with the same values. Two page arrows are
 * drawn only while T2SPageChangingIsUnavailableConditionProcedure returns true. Every button is
 * also stored in the menu class's static guistate map.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SCardioBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SCardioBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SCardioBookMenuScreen extends AbstractContainerScreen<T2SCardioBookMenuMenu> {
	/**
	 * This is the same static map object as T2SCardioBookMenuMenu.guistate, so buttons put here
	 * can be reached through the menu class. Opening the screen again replaces the earlier button
	 * under each key instead of adding a new entry.
	 */
	private final static HashMap<String, Object> guistate = T2SCardioBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged with every button message and local
	 * handleButtonAction call; nothing else in this screen reads them.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * All button fields are assigned in m_7856_ and stay null until that method has run.
	 */
	ImageButton imagebutton_t2sbookmenuicon;
	ImageButton imagebutton_t2stemperaturemenuicon;
	ImageButton imagebutton_t2sstressmenuicon;
	ImageButton imagebutton_t2sfoodmenuicon;
	ImageButton imagebutton_t2scleanlinessmenuicon;
	ImageButton imagebutton_t2sathleticandcardiomenuicon;
	ImageButton imagebutton_t2sbookexhaustionandstaminaicon;
	ImageButton imagebutton_t2sbloodlossmenuicon;
	ImageButton imagebutton_t2sbonesmenuicon;
	ImageButton imagebutton_t2shealthmenuicon;
	ImageButton imagebutton_t2shappinessmenuicon;
	ImageButton imagebutton_t2s_next_page_arrow;
	ImageButton imagebutton_t2s_previous_page_arrow;

	/**
	 * All player and position state is taken from the container here, so every button handler and
	 * draw condition later uses this same player and these coordinates.
	 */
	public T2SCardioBookMenuScreen(T2SCardioBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields are passed to m_93133_ as both the draw size and the texture size,
		// so the whole background image is drawn at 280 by 166; changing these values rescales
		// that draw.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_cardio_book_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltip checks come after super and m_7025_, so any hover text is issued after
		// everything else this method draws.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each hover box is 24 pixels wide and set 4 pixels inside a 32 pixel button. For example,
		// the temperature button covers x offsets 32 to 64, and its box is 36 to 60. Because the
		// tests are strict, only mouse offsets 37 to 59 (23 values) show the text; 36 and 60 do
		// not.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The top row of boxes starts at offset 4 and steps by 32, matching the top-row buttons
		// placed at 0, 32, 64 and so on with y offset -33. The y range -29 to -5 is that same 4
		// pixel inset.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// These three boxes at x 283 to 307 match the right-column buttons at x 279 and y 69, 101
		// and 133, each again inset by 4 pixels.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_physical_progression1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and opaque before any texture is bound. Every draw in this
		// method sits between m_69478_/m_69453_ and the closing m_69461_, so a draw added after
		// m_69461_ would fall outside that pair.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source offset 0,0 with the texture size equal to the draw size draws the full image
		// once, with no tiling or cropping.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_cardio_menu_icon.png"));
		// Icon is a 32 by 32 image placed 7 pixels in from the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The condition is checked again on every background draw, so the page image appears or
		// disappears as soon as the procedure's answer changes, without reopening the screen.
		if (T2SPage1TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_cardio_guide_page_1.png"));
			// The 256 by 96 page starts at x 13, so it ends at 269, inside the 280 pixel wide
			// panel.
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 61, 0, 0, 256, 96, 256, 96);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees this key. Every other key goes to super.
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// The position 47,17 is passed without adding f_97735_ or f_97736_, unlike the draws in
		// m_7286_. The colour integer is passed through exactly as written.
		f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.label_stroke"), 47, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first so that f_97735_ and f_97736_, which every button position below is
		// offset from, are read after the superclass has run.
		super.m_7856_();
		// In ImageButton's arguments, 0,0 is the texture start, 32 is the y step to the hovered
		// image, and 32 by 64 is the atlas size, so the atlas holds two 32 by 32 states stacked
		// vertically. This button sits at x 279, past the right edge of the 280 wide panel.
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The same id and coordinates go both to the server and to the local handler. If the
			// id is changed in one call but not the other, the two sides would act on different
			// buttons.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(0, x, y, z));
			T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the pattern "button:" plus the field name; code reading guistate must use
		// these exact strings.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The top row has y offset -33, so each 32 pixel button ends at -1, just above the panel.
		// The x positions step by 32 from 0 to 192.
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(1, x, y, z));
			T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(2, x, y, z));
			T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The right column stacks buttons at y 69, 101 and 133, 32 apart, so they touch but do not
		// overlap.
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(3, x, y, z));
			T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(4, x, y, z));
			T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// At x -31, this button's right edge lands at offset 1, so it sits almost entirely left of
		// the panel.
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(5, x, y, z));
			T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(6, x, y, z));
			T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(7, x, y, z));
			T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(8, x, y, z));
			T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(9, x, y, z));
			T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(10, x, y, z));
			T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// Arrows are 16 by 15 with a hover step of 15 on a 16 by 30 atlas. The next arrow at x 256
		// and the previous arrow at x 8 are each 8 pixels in from their side of the panel.
		this.imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 42, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ptt) {
				// Overriding m_86412_ controls only whether the arrow is drawn, and it re-checks
				// the procedure on every call with this screen's player.
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ptt);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
		// Mirror of the next arrow on the left side, at the same y offset 42 and with the same
		// draw condition.
		this.imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 42, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ptt) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ptt);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
	}
}
