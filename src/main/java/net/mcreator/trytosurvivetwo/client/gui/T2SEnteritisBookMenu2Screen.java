/*
 * Client screen for a 280-by-166 panel. m_7286_ draws a background image and three 16-pixel icons,
 * and m_280003_ draws seven translated text lines. m_88315_ shows a hover text over each icon.
 * m_7856_ builds thirteen image buttons. Each click sends a message numbered 0 to 12 to the server
 * with the stored x, y, z, and also runs the same handler locally. The buttons are published in a
 * static map that this screen shares with its menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SEnteritisBookMenu2ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEnteritisBookMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SEnteritisBookMenu2Screen extends AbstractContainerScreen<T2SEnteritisBookMenu2Menu> {
	/**
	 * This is the same static map object as the menu's, so entries put here are visible wherever
	 * that map is read, and they last beyond this screen instance.
	 */
	private final static HashMap<String, Object> guistate = T2SEnteritisBookMenu2Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the container and only forwarded in each button message; this screen
	 * does not read them otherwise.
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
	ImageButton imagebutton_t2s_go_further_menu_icon;
	ImageButton imagebutton_t2s_go_back_menu_icon;
	/**
	 * Takes world, position and player from the container rather than from the inventory argument.
	 * The two size fields are set to 280 and 166 before m_7856_ runs, and m_7286_ uses them for
	 * both the drawn size and the texture size of the background.
	 */
	public T2SEnteritisBookMenu2Screen(T2SEnteritisBookMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_enteritis_book_menu_2.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.tooltip_can_permanently_affect_calorie_l"), mouseX, mouseY);
		// Covers the icon drawn at offset 87: 87 - 4 = 83 and 87 + 16 + 4 = 107.
		if (mouseX > f_97735_ + 83 && mouseX < f_97735_ + 107 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.tooltip_affect_food_depletion"), mouseX, mouseY);
		// Covers the icon drawn at offset 112; this box spans 109 to 133.
		if (mouseX > f_97735_ + 109 && mouseX < f_97735_ + 133 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.tooltip_affect_immunity"), mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so a tint left by earlier drawing does not colour
		// these images. Blending is enabled so transparent texture pixels let the layers beneath
		// show through. It is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals drawn size, so the whole image maps one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon path builds a new ResourceLocation on every frame; the last four arguments
		// give a 32 or 16 pixel area read from an image of the same size.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_enteritis_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_calorie_loss_menu_icon.png"), this.f_97735_ + 61, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sfoodmenuicon.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_immunity_menu_icon.png"), this.f_97735_ + 112, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches the superclass. It calls m_6915_ on the
		// client's player and returns true to mark the key as used. All other keys fall through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_/f_97736_ offset, unlike the drawing in m_7286_ and
		// the hover checks. Every label uses the same colour value and no shadow, and lines after
		// the first are spaced 13 pixels apart from y 73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.label_obtaining"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.label_you_can_be_affected_randomly_by"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.label_progression_from_measles_is_spee"), 8, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.label_diseases"), 8, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.label_start_dealing_damage_and_will_ki"), 8, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.label_by_cleanse_potion_effect"), 8, 125, -12829636, false);
	}
	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 32 by 32 size, texture origin 0,0, and a 32 vertical
		// offset into a 32-by-64 image, so the hovered look comes from the lower half. The number
		// sent is the only thing that tells buttons apart in the message, so renumbering changes
		// which action runs. With x offset 279 on a 280-wide panel, this button lies almost fully
		// outside the right edge.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(0, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// A y offset of -33 puts the 32-high button just above the panel. The top-row buttons sit
		// at x 0, 32, 64, 96, 128, 160 and 192, so they touch edge to edge.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(1, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(2, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Part of the right-hand column at x 279: y 69, 101 and 133, spaced 32 apart, so the three
		// buttons stack without gaps.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(3, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(4, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// This is the only button to the left of the panel: at x -31 it spans -31 to 0, flush with
		// the left edge.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(5, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(6, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(7, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(8, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(9, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(10, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// These two 16 by 16 buttons are the only ones inside the panel. They use a 16-by-32 image
		// with a 16 offset for the hover look. At x 236 and 254 they leave a 2-pixel gap between
		// them.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(11, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
		// Number 12 is the last index; it sits left of the index 11 button, at x 236 to 251.
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(12, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
	}
}
