/*
 * Draws a 280 by 166 stats panel with 23 clickable 32 by 32 image buttons placed around and inside
 * it, and shows a translated tooltip while the mouse is over any of them. The screen copies the
 * world, the block coordinates and the player from its T2SStatsBookMenuMenu container, so every
 * button press can report those values. Each press sends a T2SStatsBookMenuButtonMessage carrying
 * the button's number to the server, then runs T2SStatsBookMenuButtonMessage.handleButtonAction on
 * the client with the same values. The buttons are built in m_7856_ and also registered, keyed by
 * "button:" plus the field name, in the guistate map that this screen shares with its menu class.
 * The tooltip zones in m_86412_ are plain rectangle checks, tied to the buttons only by position.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SStatsBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStatsBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SStatsBookMenuScreen extends AbstractContainerScreen<T2SStatsBookMenuMenu> {
	/**
	 * This is the same map object as T2SStatsBookMenuMenu.guistate, not a copy. Both fields are
	 * static, so entries put here can be read through the menu class and outlive any one screen
	 * instance. Reopening the screen overwrites the "button:" entries with the newly built
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = T2SStatsBookMenuMenu.guistate;
	/**
	 * The world, the x, y, z values and the player are set once in the constructor and captured by
	 * every button lambda; x, y and z go unchanged into each button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields are assigned only in m_7856_. They are null until that method runs, and
	 * each later run replaces them with fresh instances.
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
	ImageButton imagebutton_t2sbookexhaustionandstaminaicon1;
	ImageButton imagebutton_t2s_panting_menu_icon;
	ImageButton imagebutton_t2s_encumberance_3_menu;
	ImageButton imagebutton_t2sathleticandcardiomenuicon1;
	ImageButton imagebutton_t2s_cardio_menu_icon;
	ImageButton imagebutton_t2s_exhaustion_icon;
	ImageButton imagebutton_t2sstressmenuicon1;
	ImageButton imagebutton_t2s_immunity_menu_icon;
	ImageButton imagebutton_t2s_sensed_temperature_menu_icon;
	ImageButton imagebutton_t2stemperaturemenuicon1;
	ImageButton imagebutton_t2sfoodmenuicon1;
	ImageButton imagebutton_t2s_resting_6_menu;

	public T2SStatsBookMenuScreen(T2SStatsBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ become the size at which m_7286_ draws the background texture.
		// Buttons and tooltip zones are not kept inside this area: several sit at negative offsets
		// or beyond x 280.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * In m_7286_ this texture is drawn in full over the 280 by 166 area at the panel origin.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_stats_book_menu.png");

	/**
	 * Draws in this order: m_7333_, the superclass pass, m_7025_, then the hover checks, so any
	 * tooltip from m_96602_ is drawn after everything else. Each check uses strict inequalities
	 * against the origin (f_97735_, f_97736_). A zone written as +36 to +60 therefore accepts 37
	 * through 59, which is 23 pixels: the 32-pixel button at +32 inset by 4 on each side. No two
	 * zones overlap, so at most one tooltip is drawn per frame.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Top-row buttons sit at y -33, above the panel, so the zone from -29 to -5 covers their
		// inner rows.
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 27 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_happiness"), mouseX, mouseY);
		// This zone belongs to the single button left of the panel, which sits at x -31, y +132;
		// its zone is inset by 4 on every side.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_athletic"), mouseX, mouseY);
		// The right-column buttons sit at x +279, so their zones start at +283 and end at +307.
		// The three zones run down the column in 32-pixel steps: +73, +105, +137.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_guide"), mouseX, mouseY);
		// The first inner row has buttons at y +54, spaced 35 pixels apart from x +13 (13, 48, 83
		// and so on up to 223). Each zone therefore runs from the button's x plus 4 to its x plus
		// 28, for example 17 to 41 for the button at 13.
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_stamina"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 52 && mouseX < this.f_97735_ + 76 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_panting"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 87 && mouseX < this.f_97735_ + 111 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_encumberance"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_athletic1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_cardio"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 192 && mouseX < this.f_97735_ + 216 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 227 && mouseX < this.f_97735_ + 251 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_stress1"), mouseX, mouseY);
		// Second inner row at y +89. Tooltip keys are tied to positions here, not to button
		// fields, so moving a button in m_7856_ means moving its zone in this method too.
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 117)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_immunity"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 52 && mouseX < this.f_97735_ + 76 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 117)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_resting"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 87 && mouseX < this.f_97735_ + 111 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 117)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_body_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 117)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_food_depletion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 117)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_resting1"), mouseX, mouseY);
	}

	/**
	 * Background pass. It sets the shader colour to 1, 1, 1, 1 and binds the screen texture to
	 * slot 0. It then draws that texture with both the region size and the texture size at 280 by
	 * 166, so the image is copied pixel for pixel.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Rebinding slot 0 replaces the background texture, so the icon can only be drawn after
		// the background draw above has finished.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_stats_group_menu_icon.png"));
		// The group icon is drawn 32 by 32 at (+13, +8); the label drawn in m_7027_ sits just to
		// its right.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		// This call comes after both draws, so the state set by the two calls before the first
		// draw applies to the background and the icon alike.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Calls m_6915_ on the player held by f_96541_ and returns true, so the superclass
			// never receives this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key except 256 goes to the superclass unchanged, along with its b and c values.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Does nothing beyond the superclass call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the draws in m_7286_, these coordinates carry no f_97735_ or f_97736_ offset.
		// Taken relative to the panel, x 51 lands 6 pixels past the right edge of the icon drawn
		// from 13 to 45. The colour is a packed int passed through as is.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.label_stats"), 51, 18, -12829636);
	}

	@Override
	public void m_7379_() {
		// Does nothing beyond the superclass call.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call runs before any button is built, so every position below uses
		// f_97735_ and f_97736_ as they stand after it.
		super.m_7856_();
		// Every button follows the same pattern: a 32 by 32 widget reading a 32 by 64 image, with
		// texture start 0,0 and a 32-pixel step, so the image holds two stacked 32 by 32 states.
		// The press lambda sends the id to the server first and then runs the same action locally
		// with the captured player and coordinates. Ids run from 0 to 22 in construction order,
		// and the id is the only value in the message that tells which button was pressed.
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(0, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name. Because the key is fixed, rebuilding the
		// screen replaces the earlier entry instead of adding a second one.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Top row: buttons at x +0 to +192 in 32-pixel steps, all at y -33, so they sit edge to
		// edge above the panel. Read from the left, their ids are 6, 1, 2, 4, 7, 8, 10, which
		// follows construction order rather than position.
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(1, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(2, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Right column: buttons at x +279 and y +69, +101 and +133, with ids 3, 9 and 0 from top
		// to bottom.
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(3, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(4, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button left of the panel. It spans x -31 to +1, so it reaches one pixel into
		// the panel.
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(5, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(6, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(7, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(8, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(9, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(10, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// Inner rows: buttons step 35 pixels from x +13, at y +54 (ids 11 to 17) and at y +89 (ids
		// 18 to 22).
		this.imagebutton_t2sbookexhaustionandstaminaicon1 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 54, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon1.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(11, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon1", imagebutton_t2sbookexhaustionandstaminaicon1);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon1);
		this.imagebutton_t2s_panting_menu_icon = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 54, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_panting_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(12, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_panting_menu_icon", imagebutton_t2s_panting_menu_icon);
		this.m_142416_(imagebutton_t2s_panting_menu_icon);
		this.imagebutton_t2s_encumberance_3_menu = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 54, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_encumberance_3_menu.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(13, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_encumberance_3_menu", imagebutton_t2s_encumberance_3_menu);
		this.m_142416_(imagebutton_t2s_encumberance_3_menu);
		this.imagebutton_t2sathleticandcardiomenuicon1 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 54, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon1.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(14, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon1", imagebutton_t2sathleticandcardiomenuicon1);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon1);
		this.imagebutton_t2s_cardio_menu_icon = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 54, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_cardio_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(15, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_cardio_menu_icon", imagebutton_t2s_cardio_menu_icon);
		this.m_142416_(imagebutton_t2s_cardio_menu_icon);
		this.imagebutton_t2s_exhaustion_icon = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 54, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_exhaustion_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(16, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_exhaustion_icon", imagebutton_t2s_exhaustion_icon);
		this.m_142416_(imagebutton_t2s_exhaustion_icon);
		this.imagebutton_t2sstressmenuicon1 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 54, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon1.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(17, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon1", imagebutton_t2sstressmenuicon1);
		this.m_142416_(imagebutton_t2sstressmenuicon1);
		this.imagebutton_t2s_immunity_menu_icon = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 89, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_immunity_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(18, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_immunity_menu_icon", imagebutton_t2s_immunity_menu_icon);
		this.m_142416_(imagebutton_t2s_immunity_menu_icon);
		this.imagebutton_t2s_sensed_temperature_menu_icon = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 89, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_sensed_temperature_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(19, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_sensed_temperature_menu_icon", imagebutton_t2s_sensed_temperature_menu_icon);
		this.m_142416_(imagebutton_t2s_sensed_temperature_menu_icon);
		this.imagebutton_t2stemperaturemenuicon1 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 89, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon1.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(20, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon1", imagebutton_t2stemperaturemenuicon1);
		this.m_142416_(imagebutton_t2stemperaturemenuicon1);
		this.imagebutton_t2sfoodmenuicon1 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 89, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon1.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(21, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon1", imagebutton_t2sfoodmenuicon1);
		this.m_142416_(imagebutton_t2sfoodmenuicon1);
		// Last id, 22. Any new button would take id 23 and would need its own tooltip zone in
		// m_86412_.
		this.imagebutton_t2s_resting_6_menu = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 89, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_resting_6_menu.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(22, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_resting_6_menu", imagebutton_t2s_resting_6_menu);
		this.m_142416_(imagebutton_t2s_resting_6_menu);
	}
}
