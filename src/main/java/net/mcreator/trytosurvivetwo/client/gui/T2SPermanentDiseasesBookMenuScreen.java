/*
 * Shows a fixed-layout book page inside a container screen: a 280 by 166 background with a corner
 * icon, six text labels, seventeen image buttons and seventeen hover boxes that pop up tooltips.
 * The constructor copies the menu's world, block position and player, and m_7856_ later builds the
 * buttons. Each button click sends a T2SPermanentDiseasesBookMenuButtonMessage to the server with
 * the button's own index, 0 to 16, and the copied x, y, z. It then runs handleButtonAction on the
 * client with the same values. Every button is also stored in the static guistate map shared with
 * T2SPermanentDiseasesBookMenuMenu, and each frame m_86412_ draws the layers before testing the
 * mouse against the hover boxes.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SPermanentDiseasesBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SPermanentDiseasesBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SPermanentDiseasesBookMenuScreen extends AbstractContainerScreen<T2SPermanentDiseasesBookMenuMenu> {
	/**
	 * This is the same map object as T2SPermanentDiseasesBookMenuMenu.guistate, not a copy, so
	 * buttons put here are visible to any code holding that map. Because the field is static, it
	 * is shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = T2SPermanentDiseasesBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is passed unchanged in every button message and
	 * every local handler call, so the server and the client act on the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; each click hands it to handleButtonAction on the client side.
	 */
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
	ImageButton imagebutton_t2s_nyktophobia_menu_icon;
	ImageButton imagebutton_t2s_arachnophobia_menu_icon;
	ImageButton imagebutton_t2s_kinemortophobia_menu_icon;
	ImageButton imagebutton_t2s_sleeplessness_menu_icon;
	ImageButton imagebutton_t2s_crohns_menu_icon;
	ImageButton imagebutton_t2s_brain_damage_menu_icon;

	/**
	 * Only copies state from the container and sets the panel size. No button exists until m_7856_
	 * runs.
	 */
	public T2SPermanentDiseasesBookMenuScreen(T2SPermanentDiseasesBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 and 166 become the drawn width and height of the background in m_7286_. Button,
		// hover and label positions are fixed numbers and don't scale with these values.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class. The corner icon path in m_7286_ is instead built anew on every
	 * frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_permanent_diseases_book_menu.png");

	/**
	 * Layers are drawn in a fixed order, each later one painting over the earlier ones: m_7333_
	 * first, then the superclass pass, then m_7025_, and the custom tooltips last so they sit on
	 * top.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each test uses strict inequalities against offsets from f_97735_ and f_97736_. A 24-wide
		// box such as +53 to +77 therefore accepts mouseX only from left+54 to left+76, which is
		// 23 pixels. This box sits 4 pixels inside the 32-pixel button that m_7856_ places at +49,
		// +52. No two boxes overlap, so each frame shows at most one of these tooltips even though
		// the checks are separate ifs.
		if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_enteritis"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_encephalitis"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 89 && mouseX < this.f_97735_ + 113 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_hypothermia"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_stomach_ucler"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 161 && mouseX < this.f_97735_ + 185 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_stroke"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 197 && mouseX < this.f_97735_ + 221 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_brain_damage"), mouseX, mouseY);
		// Negative offsets put this box left of the panel origin: with f_97735_ at 100 it covers
		// mouseX 74 to 96, over the index-5 button at -31, 132.
		if (mouseX > this.f_97735_ + -27 && mouseX < this.f_97735_ + -3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// This box and the six after it share y -29 to -5, above the panel. They step by 32 in x
		// to match the top row of buttons placed at y -33, each box again inset by 4.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// x from +283 to +307 lies beyond the 280-wide panel, over the right-hand column of
		// buttons at +279. The three boxes differ only in y, 32 apart.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Draws the background and then a 32 by 32 icon; gx and gy are not used.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is bound before each draw, so the second m_157456_ call replaces the
		// background texture for the icon draw that follows it.
		RenderSystem.m_157456_(0, texture);
		// Both the region size and the texture size are f_97727_ by f_97726_, so the whole image
		// maps onto the panel 1:1, starting at u, v 0, 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_permanent_diseases_menu_icon.png"));
		// The icon uses the same scheme at 32 by 32. It is placed at left+13, top+7, left of the
		// title label drawn at x 51.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here and returns true, so the superclass never sees it. Every other
	 * key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to super; no state of this screen changes here.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Coordinates here are plain numbers, without the f_97735_ and f_97736_ offsets used for the
	 * buttons and hover boxes. Every label uses the same colour constant.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.label_longterm_diseases"), 51, 17, -12829636);
		// The five body lines start at y 92 and step by 13, except the last, which is only 12
		// below the one before (131 to 143). x wavers between 11 and 12.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.label_longterm_diseases_unlike_tempor"), 12, 92, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.label_are_not_shown_as_potion_effects"), 11, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.label_have_specific_duration_instead"), 12, 118, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.label_and_improved_by_specific_trigge"), 12, 131, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.label_they_will_affect_you_permanently"), 12, 143, -12829636);
	}

	/**
	 * Only delegates to super; nothing stored in guistate is removed here.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds seventeen buttons in index order 0 to 16 after super.m_7856_(). Positions read
	 * f_97735_ and f_97736_ as they stand at that moment. Each button follows the same steps:
	 * construct it, wire the click, store it under "button:" plus its field name in guistate, then
	 * pass it to m_142416_. Running this again replaces the fields and overwrites the same
	 * guistate keys rather than adding new ones.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton takes a position, a 32 by 32 size, a texture start of 0, 0, 32 as the
		// vertical shift to the hovered image, the atlas, and the atlas size of 32 by 64. The top
		// half is thus the normal look and the bottom half the hovered one. At x 279 this button
		// spans to 311, past the 280-wide panel.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The message goes out first; then the same index and coordinates go to
			// handleButtonAction with the local player. Within the message, the index is the only
			// value that tells buttons apart.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(0, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Code reading guistate must use this exact "button:" plus field-name string to find the
		// widget.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Top-row buttons sit at y -33, above the panel, 32 apart in x from 0 to 192, so their
		// edges touch. Their indices, 6, 1, 2, 4, 7, 8 and 10 from left to right, are not in x
		// order.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(1, x, y, z));
					T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(2, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Right-hand column at x 279: indices 3, 9 and 0 sit at y 69, 101 and 133, spaced 32
		// apart.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(3, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(4, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button left of the panel, index 5, spans x -31 to +1 and y 132 to 164.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(5, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(6, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(7, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(8, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(9, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(10, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// Indices 11 to 16 form the middle row at y 52, from x 13 to 193 in steps of 36, leaving
		// 4-pixel gaps between the 32-pixel buttons. Their hover areas are the 24-pixel boxes at y
		// 56 to 80 tested in m_86412_.
		imagebutton_t2s_nyktophobia_menu_icon = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 52, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_nyktophobia_menu_icon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(11, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_nyktophobia_menu_icon", imagebutton_t2s_nyktophobia_menu_icon);
		this.m_142416_(imagebutton_t2s_nyktophobia_menu_icon);
		imagebutton_t2s_arachnophobia_menu_icon = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 52, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_arachnophobia_menu_icon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(12, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_arachnophobia_menu_icon", imagebutton_t2s_arachnophobia_menu_icon);
		this.m_142416_(imagebutton_t2s_arachnophobia_menu_icon);
		imagebutton_t2s_kinemortophobia_menu_icon = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 52, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_kinemortophobia_menu_icon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(13, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_kinemortophobia_menu_icon", imagebutton_t2s_kinemortophobia_menu_icon);
		this.m_142416_(imagebutton_t2s_kinemortophobia_menu_icon);
		imagebutton_t2s_sleeplessness_menu_icon = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 52, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_sleeplessness_menu_icon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(14, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_sleeplessness_menu_icon", imagebutton_t2s_sleeplessness_menu_icon);
		this.m_142416_(imagebutton_t2s_sleeplessness_menu_icon);
		imagebutton_t2s_crohns_menu_icon = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 52, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_crohns_menu_icon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(15, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_crohns_menu_icon", imagebutton_t2s_crohns_menu_icon);
		this.m_142416_(imagebutton_t2s_crohns_menu_icon);
		// Index 16 is the highest value any button here passes, so messages from this screen only
		// ever carry 0 to 16.
		imagebutton_t2s_brain_damage_menu_icon = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 52, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_brain_damage_menu_icon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(16, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_brain_damage_menu_icon", imagebutton_t2s_brain_damage_menu_icon);
		this.m_142416_(imagebutton_t2s_brain_damage_menu_icon);
	}
}
