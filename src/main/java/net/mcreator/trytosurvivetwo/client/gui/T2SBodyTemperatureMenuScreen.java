/*
 * Builds a client-side panel for body temperature: it draws a fixed background, a temperature icon
 * and, when a condition holds for the player, a guide page, and places icon buttons above, left
 * and right of the panel. Eleven buttons each carry an index from 0 to 10, which is sent to the
 * server in a T2SBodyTemperatureMenuButtonMessage and also handled at once on the client through
 * the same message class. Hover regions in m_86412_ line up with those buttons and show tooltip
 * text keys. Every button is also stored in the guistate map shared with
 * T2SBodyTemperatureMenuMenu.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SBodyTemperatureMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SBodyTemperatureMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SBodyTemperatureMenuScreen extends AbstractContainerScreen<T2SBodyTemperatureMenuMenu> {
	/**
	 * Static and taken from the menu class, so one map is shared by the menu and every screen of
	 * this type. m_7856_ writes buttons into it under fixed "button:" keys, so a repeat call
	 * replaces entries rather than adding to them.
	 */
	private final static HashMap<String, Object> guistate = T2SBodyTemperatureMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Kept as fields so they can be put into guistate; each is replaced whenever m_7856_ runs
	 * again.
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
	ImageButton imagebutton_t2s_previous_page_arrow;
	ImageButton imagebutton_t2s_next_page_arrow;

	/**
	 * Takes world, position and player from the container, not from the inventory. It fixes the
	 * panel size at 280 by 166, which m_7286_ uses both for the background area and for its
	 * texture size.
	 */
	public T2SBodyTemperatureMenuScreen(T2SBodyTemperatureMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn in m_7286_ with the texture size given equal to the drawn area, so the whole image
	 * covers the 280 by 166 panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_body_temperature_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The hover checks below come after this call chain, so any tooltip they add is painted
		// after the rest of the frame.
		this.m_7025_(ms, mouseX, mouseY);
		// Each test is an open 24 by 24 rectangle, 4 pixels inside one 32 by 32 button from
		// m_7856_. Example: the button at f_97735_ - 31, f_97736_ + 132 gives x from -27 to -3 and
		// y from 136 to 160 relative to the panel, and the strict comparisons leave edge pixels
		// out.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_body_temperature_menu.tooltip_physical_progression"), mouseX, mouseY);
		// Seven checks for the top row step by 32 in x from +4 to +196, each 4 inside the button
		// created at 4 less and y - 33. For example, +36 matches the temperature button at +32,
		// and +196 matches the button at +192, which shows the mental status key.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_body_temperature_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_body_temperature_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_body_temperature_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_body_temperature_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_body_temperature_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_body_temperature_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_body_temperature_menu.tooltip_mental_status"), mouseX, mouseY);
		// Right-hand column: x + 283 is 4 inside the buttons at +279, and the y ranges start 4
		// below the food (+69), health (+101) and book (+133) buttons, so the book button shows
		// the guide key.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_body_temperature_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_body_temperature_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_body_temperature_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		// The m_69478_ call here is paired with m_69461_ at the end of the method, so these three
		// draws are bracketed by it.
		RenderSystem.m_69453_();
		// Each m_157456_ call sets the image for slot 0, and the m_93133_ call after it draws from
		// that image, so every one of these calls must stay directly before its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2stemperaturemenuicon.png"));
		// Fixed 32 by 32 icon at 7,7 inside the panel, painted over the background because it is
		// drawn second.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The guide image is drawn only when T2SPage1TextConditionProcedure returns true for the
		// player. At +13,+63 with size 256 by 96 it ends at 269 and 159, inside the 280 by 166
		// panel.
		if (T2SPage1TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_guide_page_1.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 63, 0, 0, 256, 96, 256, 96);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the superclass sees it: m_6915_ is called on
		// f_96541_.f_91074_ and true is returned to stop further handling. Every other key goes to
		// super.m_7933_.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The only text label, looked up by its key each time this method runs.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_body_temperature_menu.label_stroke"), 47, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first so that f_97735_ and f_97736_, which every button position
		// below adds to, hold the current panel origin.
		super.m_7856_();
		// After the position come width and height, texture u and v, and the y step to the hover
		// image. With a 32 by 64 atlas and a step of 32, the normal image is the top half and the
		// hovered one the bottom. A click sends index 0 with x, y, z to the server and also calls
		// handleButtonAction with the same values here, so the action runs on both sides.
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBodyTemperatureMenuButtonMessage(0, x, y, z));
					T2SBodyTemperatureMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registered in the shared map before m_142416_ adds it to the screen; the same pattern
		// repeats for all thirteen buttons.
		guistate.put("button:imagebutton_t2sbookmenuicon", this.imagebutton_t2sbookmenuicon);
		this.m_142416_(this.imagebutton_t2sbookmenuicon);
		// Indices 1 to 10 follow the order in which buttons are created here, not their position.
		// For example, 6 is the top-left button at +0, and 5 is the one left of the panel.
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBodyTemperatureMenuButtonMessage(1, x, y, z));
					T2SBodyTemperatureMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", this.imagebutton_t2stemperaturemenuicon);
		this.m_142416_(this.imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBodyTemperatureMenuButtonMessage(2, x, y, z));
					T2SBodyTemperatureMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", this.imagebutton_t2sstressmenuicon);
		this.m_142416_(this.imagebutton_t2sstressmenuicon);
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBodyTemperatureMenuButtonMessage(3, x, y, z));
					T2SBodyTemperatureMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", this.imagebutton_t2sfoodmenuicon);
		this.m_142416_(this.imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBodyTemperatureMenuButtonMessage(4, x, y, z));
					T2SBodyTemperatureMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", this.imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(this.imagebutton_t2scleanlinessmenuicon);
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBodyTemperatureMenuButtonMessage(5, x, y, z));
					T2SBodyTemperatureMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", this.imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(this.imagebutton_t2sathleticandcardiomenuicon);
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBodyTemperatureMenuButtonMessage(6, x, y, z));
					T2SBodyTemperatureMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", this.imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(this.imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBodyTemperatureMenuButtonMessage(7, x, y, z));
					T2SBodyTemperatureMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", this.imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(this.imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBodyTemperatureMenuButtonMessage(8, x, y, z));
					T2SBodyTemperatureMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", this.imagebutton_t2sbonesmenuicon);
		this.m_142416_(this.imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBodyTemperatureMenuButtonMessage(9, x, y, z));
					T2SBodyTemperatureMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", this.imagebutton_t2shealthmenuicon);
		this.m_142416_(this.imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBodyTemperatureMenuButtonMessage(10, x, y, z));
					T2SBodyTemperatureMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", this.imagebutton_t2shappinessmenuicon);
		this.m_142416_(this.imagebutton_t2shappinessmenuicon);
		// The page arrows are 16 by 15, with a 16 by 30 atlas and a step of 15, and their click
		// handlers are empty, so pressing one sends no message. The anonymous subclass overrides
		// m_86412_ so the arrow is drawn only while T2SPageChangingIsUnavailableConditionProcedure
		// returns true for the player. It is still added with m_142416_ either way.
		this.imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 42, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float partialTicks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", this.imagebutton_t2s_previous_page_arrow);
		this.m_142416_(this.imagebutton_t2s_previous_page_arrow);
		// Counterpart of the previous arrow at +256, so it ends at +272, 8 pixels inside the
		// 280-wide panel, with the same draw condition and the same empty handler.
		this.imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 42, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float partialTicks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", this.imagebutton_t2s_next_page_arrow);
		this.m_142416_(this.imagebutton_t2s_next_page_arrow);
	}
}
