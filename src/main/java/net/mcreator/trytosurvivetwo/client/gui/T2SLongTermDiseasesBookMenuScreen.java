/*
 * Client-side screen for one page of an in-game book about long-term diseases: it draws a 280 by
 * 166 background with a page icon and six lines of translated text, and places sixteen 32 by 32
 * image buttons on and around that panel, each with a hover tooltip. Pressing a button sends a
 * message with its index (0 to 15) and the container's x, y, z to the server through the mod's
 * packet handler, and also runs that message's action locally for the same player. Buttons are
 * built in m_7856_ from the panel origin f_97735_/f_97736_, registered as widgets, and stored in a
 * static map shared with the menu class. m_86412_ and m_7286_ redraw every frame from the same
 * origin values, so the tooltip boxes and button positions stay aligned.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SLongTermDiseasesBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SLongTermDiseasesBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SLongTermDiseasesBookMenuScreen extends AbstractContainerScreen<T2SLongTermDiseasesBookMenuMenu> {
	/**
	 * Same map object as the menu class's static guistate, so entries put here can be read through
	 * the menu class too; being static, it holds only the buttons of the most recent m_7856_ run,
	 * since each run overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = T2SLongTermDiseasesBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and passed unchanged in every button message, both to the server
	 * and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button, assigned in m_7856_; the fields are null until that method first runs.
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
	ImageButton imagebutton_t2s_encephalitis_menu_icon;
	ImageButton imagebutton_t2s_enteritis_menu_icon;
	ImageButton imagebutton_t2s_stomach_ucler_menu_icon;
	ImageButton imagebutton_t2s_stroke_menu_icon;
	ImageButton imagebutton_t2s_hypothermia_menu_icon;

	/**
	 * Takes world, position and player from the container, so the container must already have
	 * these set when the screen is built.
	 */
	public T2SLongTermDiseasesBookMenuScreen(T2SLongTermDiseasesBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 280 by 166 must match the background texture, because m_7286_ draws it 1:1
		// with the texture size set to these same values.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Background image for the panel; the page icon drawn on top of it is bound separately in
	 * m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_long_term_diseases_book_menu.png");

	/**
	 * The order matters: darkened backdrop first, then the superclass draws panel, widgets and
	 * labels, then item tooltips, and only then the button tooltips below, so they end up on top
	 * of everything else.
	 */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// Each tooltip box sits 4 pixels inside its button on every side and uses strict
		// comparisons; the enteritis button spans origin+49 to origin+81, so this box reacts only
		// for mouseX from origin+54 to origin+76 (23 pixel columns). No two boxes overlap, so at
		// most one of these tooltips is drawn per frame.
		if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_enteritis"), mouseX, mouseY);
		// The encephalitis, hypothermia, stomach ulcer and stroke boxes follow the same rule for
		// the buttons at +13, +85, +121 and +157 in the middle row at y+52.
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_encephalitis"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 89 && mouseX < this.f_97735_ + 113 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_hypothermia"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_stomach_ucler"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 161 && mouseX < this.f_97735_ + 185 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_stroke"), mouseX, mouseY);
		// Negative x offsets reach left of the panel: this box matches the button at origin-31,
		// which lies almost entirely outside the background.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The top row of boxes, from y-29 to y-5, lies above the panel and matches the buttons
		// placed at y-33, one every 32 pixels from x+0 to x+192.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// The right column of boxes, at x+283 to x+307, matches the buttons at x+279, which start
		// one pixel before the panel's right edge at 280.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Draws the panel background and the page icon; x and y come from f_97735_/f_97736_, not from
	 * the gx and gy parameters.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so no tint left by earlier drawing shows on the
		// textures, then turns on blending with the default function so transparent pixels in the
		// images show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source size and texture size are both the panel size, so the whole image is drawn once
		// with no scaling or tiling.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new location object is built every frame for the icon; binding replaces the background
		// texture in slot 0, so the background must already be drawn.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_long_term_diseases_menu_icon.png"));
		// The 32 by 32 icon sits at +13, +7, covering x 13 to 45 and y 7 to 39, just left of the
		// title label drawn at x 51.
		m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// Turns blending off again so the blend state enabled above does not carry over into
		// drawing done after this method.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here and consumed; every other key goes to the superclass and its
	 * result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Goes through the local player's own close method rather than just closing the
			// screen, so the open container is closed along with it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the superclass tick; this screen keeps no state that changes per tick.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner rather than the window, and
	 * every line uses the same color value.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.label_longterm_diseases"), 51, 17, -12829636);
		// The five body lines step down 13 pixels each, from y 92 to y 144, and their x positions
		// alternate between about 7 and 12.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.label_longterm_diseases_unlike_tempor"), 12, 92, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.label_are_not_shown_as_potion_effects"), 7, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.label_have_specific_duration_instead"), 12, 118, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.label_and_improved_by_specific_trigge"), 7, 131, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.label_they_will_affect_you_permanently"), 11, 144, -12829636);
	}

	/**
	 * Only delegates to the superclass; nothing created in m_7856_ is cleared here, so the static
	 * guistate entries remain after the screen closes.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Runs after the superclass has set f_97735_/f_97736_ for the current window size; m_7856_ can
	 * run again when the window is resized, and each run builds fresh buttons at the new
	 * positions.
	 */
	@Override
	public void m_7856_() {
		// Must come first, because the button positions below read the panel origin that the
		// superclass computes.
		super.m_7856_();
		// ImageButton arguments are position, 32 by 32 size, texture start 0,0, a vertical offset
		// of 32 for the hovered look, the atlas image, and its 32 by 64 size, so the top half
		// shows normally and the bottom half on hover.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// Index 0 identifies this button to the server-side handler; the indices 0 to
					// 15 are unique per button but follow creation order, not screen layout.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(0, x, y, z));
					// Runs the same action on the client at once with the screen's player, in
					// addition to the copy sent to the server.
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Map key is "button:" plus the field name; a later m_7856_ run overwrites this entry with
		// the new button.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Registering the widget lets the superclass draw it and route clicks to it; without this
		// the button would be neither visible nor clickable.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The top-row buttons sit at y-33 and end one pixel above the panel, at x+0, 32, 64, 96,
		// 128, 160 and 192, though they are created in index order, not left to right.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(1, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(2, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(3, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(4, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button to the left of the panel: from x-31 it spans to x+1, level with the
		// bottom of the right-hand column.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(5, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(6, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(7, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(8, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		// The right column at x+279 has three buttons, at y+69, +101 and +133, each 32 apart; this
		// one takes index 9.
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(9, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(10, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The middle row of five buttons inside the panel starts here at x+13, y+52; neighbours
		// are 36 pixels apart, leaving a 4 pixel gap between them.
		imagebutton_t2s_encephalitis_menu_icon = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_encephalitis_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(11, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_encephalitis_menu_icon", imagebutton_t2s_encephalitis_menu_icon);
		this.m_142416_(imagebutton_t2s_encephalitis_menu_icon);
		imagebutton_t2s_enteritis_menu_icon = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_enteritis_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(12, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_enteritis_menu_icon", imagebutton_t2s_enteritis_menu_icon);
		this.m_142416_(imagebutton_t2s_enteritis_menu_icon);
		imagebutton_t2s_stomach_ucler_menu_icon = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_stomach_ucler_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(13, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_stomach_ucler_menu_icon", imagebutton_t2s_stomach_ucler_menu_icon);
		this.m_142416_(imagebutton_t2s_stomach_ucler_menu_icon);
		imagebutton_t2s_stroke_menu_icon = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_stroke_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(14, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_stroke_menu_icon", imagebutton_t2s_stroke_menu_icon);
		this.m_142416_(imagebutton_t2s_stroke_menu_icon);
		// The hypothermia button fills the middle-row slot at x+85 between enteritis and stomach
		// ulcer, even though it is created last and takes index 15.
		imagebutton_t2s_hypothermia_menu_icon = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_hypothermia_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(15, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_hypothermia_menu_icon", imagebutton_t2s_hypothermia_menu_icon);
		this.m_142416_(imagebutton_t2s_hypothermia_menu_icon);
	}
}
