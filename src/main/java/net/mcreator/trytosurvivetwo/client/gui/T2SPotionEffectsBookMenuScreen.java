/*
 * Shows a 280-by-166 book page as a container screen for T2SPotionEffectsBookMenuMenu, with image
 * buttons placed around and inside the page. The constructor copies the menu's world, x, y, z
 * position and player. m_7856_ then builds eighteen 32-pixel buttons numbered 0 to 17 and stores
 * each one in the guistate map shared with the menu class. A click sends a
 * T2SPotionEffectsBookMenuButtonMessage carrying that number and the position to the server, and
 * also calls handleButtonAction locally with the same values. m_86412_ hit-tests the mouse against
 * eighteen fixed 24-pixel squares to pick a tooltip key, and m_7286_ paints the background and one
 * icon from two textures.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SPotionEffectsBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SPotionEffectsBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SPotionEffectsBookMenuScreen extends AbstractContainerScreen<T2SPotionEffectsBookMenuMenu> {
	/**
	 * Refers to the very same map object as the menu's static guistate, so entries put here are
	 * visible through the menu class too. Keys are "button:" plus the field name. Each m_7856_
	 * call puts under the same keys, replacing the previous buttons rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = T2SPotionEffectsBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container. They travel unchanged in every button message and every
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player passed to handleButtonAction on this side when a button is clicked.
	 */
	private final Player entity;
	/**
	 * Eighteen button fields, one per action number 0 to 17. Each is reassigned every time m_7856_
	 * runs.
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
	ImageButton imagebutton_t2s_cleanse_menu_icon;
	ImageButton imagebutton_t2s_immunized_menu_icon;
	ImageButton imagebutton_t2s_dread_menu_icon;
	ImageButton imagebutton_t2s_pleasant_heat_menu_icon;
	ImageButton imagebutton_t2s_tranquility_menu_icon;
	ImageButton imagebutton_t2s_energy_shot_menu_icon;
	ImageButton imagebutton_t2s_out_of_stamina_menu_icon;

	public T2SPotionEffectsBookMenuScreen(T2SPotionEffectsBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_ as both the drawn size and the full texture
		// size. The background image is therefore drawn one-to-one at 280x166.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Background image for the page, drawn at the full size set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_potion_effects_book_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three drawing calls run before any tooltip checks, so a tooltip chosen below is
		// drawn over the finished screen.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each test is a strict-inequality box relative to f_97735_ and f_97736_. For temperature,
		// the button at +32, -33 covers x 32..64, and its tooltip box is 36 < mx < 60, 4 pixels
		// inside each edge. Because the bounds are strict, only 23 pixel columns (37..59) actually
		// count.
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 27 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_happiness"), mouseX, mouseY);
		// This box sits left of the page, matching the athletic button at -31, 132 (inset gives
		// -27..-3 and 136..160).
		if (mouseX > this.f_97735_ -27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ +136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_athletic"), mouseX, mouseY);
		// Right-hand column at x 283..307. These boxes are 4 pixels inside the buttons at x 279, y
		// 69, 101 and 133. The last one, at y 133, is the book menu button with action 0.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ +73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ +105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ +137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_guide"), mouseX, mouseY);
		// Boxes for the effect-icon grid inside the page step 35 pixels apart: columns 17, 52, 87,
		// 122, 157 and rows 59, 94. Each sits 4 pixels inside the buttons at 13, 48, 83, 118, 153
		// and 55, 90. Moving a button means moving its box by the same amount.
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ +59 && mouseY < this.f_97736_ + 83)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_cleanse"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ +94 && mouseY < this.f_97736_ + 118)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_dread"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 52 && mouseX < this.f_97735_ + 76 && mouseY > this.f_97736_ +59 && mouseY < this.f_97736_ + 83)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_immunized"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 52 && mouseX < this.f_97735_ + 76 && mouseY > this.f_97736_ +94 && mouseY < this.f_97736_ + 118)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_out_of_stamina"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 87 && mouseX < this.f_97735_ + 111 && mouseY > this.f_97736_ +59 && mouseY < this.f_97736_ + 83)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_pleasant_heat"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ +59 && mouseY < this.f_97736_ + 83)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_tranquility"), mouseX, mouseY);
		// The boxes do not overlap, so at most one tooltip key is passed to m_96602_ per frame.
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ +59 && mouseY < this.f_97736_ + 83)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.tooltip_energy_shot"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Order matters: the texture bound to slot 0 by m_157456_ is what the next m_93133_ call
		// draws from. The slot is rebound before the second draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background from texture offset 0, 0, with size and texture size both
		// taken from the 280x166 set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every frame here, unlike the cached texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_potion_effects_menu_icons.png"));
		// Draws the single 32x32 icon image at +13, +9. The full 32x32 texture is shown unscaled.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 9, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it. Every
		// other key falls through to the parent's handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass, so behaviour is the parent's.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws the one text label at 52, 19 with the fixed color value given. Unlike m_86412_ and
		// m_7286_, these coordinates are not offset by f_97735_ and f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_potion_effects_book_menu.label_potion_effects"), 52, 19, -12829636);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. All button positions below are computed from f_97735_ and
		// f_97736_ as they stand after that call.
		super.m_7856_();
		// Each ImageButton is 32x32, with texture start 0, 0 and a 32-pixel vertical offset into a
		// 32x64 image. The image therefore holds two stacked 32-pixel frames. The page book button
		// sits at +279, +133, in the right-hand column.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// The message is sent to the server first, then the same action number,
					// position and local player go to handleButtonAction directly. Both sides
					// receive identical arguments. Changing a number changes which action both
					// calls get.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(0, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored before being passed to m_142416_, so guistate already holds the new button when
		// that call runs.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Top row of buttons at y -33, above the page, 32 pixels apart. From left to right the
		// action numbers are 6, 1, 2, 4, 7, 8, 10 at x 0, 32, 64, 96, 128, 160, 192. Numbers
		// follow creation order, not screen position.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(1, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(2, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Second button of the right-hand column at x 279 (y 69, 101, 133), with action 3.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(3, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(4, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button left of the page, at x -31. Its 24-pixel tooltip box in m_86412_ is
		// derived the same 4-pixel way.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(5, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Action 6 sits at the far left of the top row, x 0. Its tooltip box uses bounds 3..27
		// instead of the 4-pixel inset used elsewhere.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(6, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(7, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(8, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		// Middle of the right-hand column, action 9.
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(9, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(10, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// First of the effect-icon grid inside the page, numbers 11 to 17. The top row y 55 holds
		// 11, 12, 14, 15, 16 at x 13, 48, 83, 118, 153. The second row y 90 holds 13 at x 13 and
		// 17 at x 48.
		imagebutton_t2s_cleanse_menu_icon = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 55, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_cleanse_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(11, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_cleanse_menu_icon", imagebutton_t2s_cleanse_menu_icon);
		this.m_142416_(imagebutton_t2s_cleanse_menu_icon);
		imagebutton_t2s_immunized_menu_icon = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 55, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_immunized_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(12, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_immunized_menu_icon", imagebutton_t2s_immunized_menu_icon);
		this.m_142416_(imagebutton_t2s_immunized_menu_icon);
		imagebutton_t2s_dread_menu_icon = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 90, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_dread_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(13, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_dread_menu_icon", imagebutton_t2s_dread_menu_icon);
		this.m_142416_(imagebutton_t2s_dread_menu_icon);
		imagebutton_t2s_pleasant_heat_menu_icon = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 55, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_pleasant_heat_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(14, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_pleasant_heat_menu_icon", imagebutton_t2s_pleasant_heat_menu_icon);
		this.m_142416_(imagebutton_t2s_pleasant_heat_menu_icon);
		imagebutton_t2s_tranquility_menu_icon = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 55, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_tranquility_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(15, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_tranquility_menu_icon", imagebutton_t2s_tranquility_menu_icon);
		this.m_142416_(imagebutton_t2s_tranquility_menu_icon);
		imagebutton_t2s_energy_shot_menu_icon = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 55, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_energy_shot_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(16, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_energy_shot_menu_icon", imagebutton_t2s_energy_shot_menu_icon);
		this.m_142416_(imagebutton_t2s_energy_shot_menu_icon);
		// Last button created and highest action number, 17. It sits under action 12 in the grid's
		// second row.
		imagebutton_t2s_out_of_stamina_menu_icon = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 90, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_out_of_stamina_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPotionEffectsBookMenuButtonMessage(17, x, y, z));
					T2SPotionEffectsBookMenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_out_of_stamina_menu_icon", imagebutton_t2s_out_of_stamina_menu_icon);
		this.m_142416_(imagebutton_t2s_out_of_stamina_menu_icon);
	}
}
