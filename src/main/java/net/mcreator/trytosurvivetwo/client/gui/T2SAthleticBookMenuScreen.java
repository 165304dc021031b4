/*
 * Draws a client screen for the athletic book panel and turns clicks on its icon buttons into
 * numbered actions. The constructor copies the world, block position and player out of the
 * container. m_7856_ then builds eleven icon buttons, each of which sends a
 * T2SAthleticBookMenuButtonMessage with an id from 0 to 10 to the server and runs the same handler
 * locally, plus two arrow buttons. Every button is also stored in the menu's static guistate map.
 * Each frame, m_86412_ draws the background pass, then the widgets, then hover text for the icon
 * under the mouse, while two condition procedures decide whether the page image and the arrows
 * appear.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SAthleticBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SAthleticBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SAthleticBookMenuScreen extends AbstractContainerScreen<T2SAthleticBookMenuMenu> {
	/**
	 * Same map object as the menu's static field, so entries put here are shared with every screen
	 * of this type and with any code reading the menu's map; keys are "button:" followed by the
	 * field name.
	 */
	private final static HashMap<String, Object> guistate = T2SAthleticBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the container; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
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
	 * The container must already hold world, position and entity, since they are read once here
	 * into final fields that never change afterwards.
	 */
	public T2SAthleticBookMenuScreen(T2SAthleticBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 166 serves as both the draw size and the texture size of the background blit, so
		// the image is drawn unscaled; the tab buttons in m_7856_ sit past its edges (x 279, x
		// -31, negative y).
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_athletic_book_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super draws the widgets over it, then m_7025_; the tooltip checks
		// come last so their text lies on top of everything.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each hover box is its button's 32 by 32 rectangle shrunk by 4 pixels per side, with
		// strict comparisons: the left button at offset -31,132 gives x from f_97735_-26 to
		// f_97735_-4 and y from +137 to +159, 23 positions each way. The boxes do not overlap, so
		// at most one key reaches m_96602_ per frame; the two arrows have no box.
		if (mouseX > f_97735_ + -27 && mouseX < f_97735_ + -3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// Top row: buttons at x 0, 32, ..., 192 and y -33 give boxes starting at x 4 and stepping
		// by 32, all with y between -29 and -5.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// Right column: buttons at x 279 and y 69, 101 and 133 map to x between 283 and 307 and y
		// starting 4 lower than each button.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and full opacity before any blit, so a tint left by
		// earlier drawing does not colour this panel.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source size equals drawn size, so the whole texture maps one to one onto the panel at
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2sathleticandcardiomenuicon.png"));
		// 32 by 32 icon at offset 7,7 drawn from a 32 by 32 texture, so the full image is used.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// Checked every frame, so the 256 by 96 page image appears or vanishes as soon as the
		// procedure's result changes for this player, without reopening the screen.
		if (T2SPage1TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_athletic_guide_page_1.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 62, 0, 0, 256, 96, 256, 96);
		}
		// Comes after all three blits, so the state set at the top applies to each of them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so super never handles it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// One fixed label key at 47,17 in a constant colour; unlike the page image it has no
		// condition.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.label_stroke"), 47.0F, 17.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Texture arguments are a 0,0 start, a 32 vertical step and a 32 by 64 sheet, so the image
		// holds two 32-pixel states stacked vertically. Position is fixed when the button is
		// built, from the f_97735_ and f_97736_ values at that moment.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// The message goes to the server and the same id runs through
					// handleButtonAction on the client at once; both calls use id 0, which must
					// match the server-side handling of that message.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(0, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Putting under a fixed key replaces any button left there by an earlier instance of this
		// screen.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(1, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(2, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(3, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(4, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// Id 5 belongs to this screen's own icon, yet it still sends a message and runs the
		// handler like the others.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(5, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(6, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(7, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(8, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(9, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(10, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The arrow sheet is 16 by 30 with a 15 step, giving two 16 by 15 states; the press
		// handler is empty, so no message is sent or handled.
		imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 41, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Only drawing is gated here: when the procedure returns false, super is skipped
				// and nothing is drawn this frame.
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
		// Same gate and empty handler as the next arrow, placed one pixel lower at the panel's
		// left side.
		imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 42, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
	}
}
