/*
 * Builds a 280-by-166 client screen for its menu type, holding the menu's world, x, y, z and
 * player. Each frame it draws a background texture, two icon images and four translated text
 * labels, and shows a hover text over one fixed area. Twelve image buttons carry the indexes 0 to
 * 11. A click sends a button message with that index and the stored x, y, z to the server, then
 * runs the same handler on the client. Every button is also stored in a static map that the menu
 * type owns, so code outside the screen can reach it by a "button:" key.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SColdBookMenu3ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SColdBookMenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SColdBookMenu3Screen extends AbstractContainerScreen<T2SColdBookMenu3Menu> {
	/**
	 * This is the same map instance as the menu's static field, so writes made here are visible
	 * through the menu type and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = T2SColdBookMenu3Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the container once and sent unchanged in every button
	 * message, so the server handler gets the same position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields are assigned in m_7856_ and stay null until it runs; a later run replaces
	 * them with new instances.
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
	ImageButton imagebutton_t2s_go_further_menu_icon;

	/**
	 * Everything this screen needs is read from the container here, so the menu must have its
	 * world, x, y, z and entity set before the screen is built.
	 */
	public T2SColdBookMenu3Screen(T2SColdBookMenu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size that the base class uses with f_97735_ and f_97736_ to place
		// the panel; the background blit below stretches the texture over exactly this 280 by 166
		// area.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_cold_book_menu_3.png");

	/**
	 * The background is drawn first and the hover text last, so the text appears on top of the
	 * panel, the slots and the labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so only mouse x from f_97735_+89 to f_97735_+111 counts (a
		// 23-pixel square, likewise for y). With f_97735_ = 100 that is x 189 to 211. The area
		// encloses the 16-pixel icon drawn at +92, +46.
		if(mouseX > f_97735_ + 88 && mouseX < f_97735_ + 112 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)

			guiGraphics.m_280557_(
					f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_3.tooltip_increase_exhaustion_progression"), mouseX, mouseY);
	}@Override protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so that colour left over from earlier drawing does not
		// tint the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture sizes both equal the panel size, so the whole image is drawn once
		// without scaling or cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_cold_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		// This icon lies inside the hover area tested in m_88315_, which makes it the visible
		// target for that text.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2stemperaturemenuicon.png"), this.f_97735_ + 92, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so that it does not carry over into drawing that comes
		// after this method.
		RenderSystem.disableBlend();
	}@Override public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if(key == 256){
			// Returning true here means the base class never sees this key. Any other key code
			// falls through to the default handling below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
			return super.m_7933_(key, b, c);
	}@Override public void m_181908_() {
		super.m_181908_();}@Override protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's corner, not the window, so they move with
		// the panel when the window is resized.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_3.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_3.label_obtaining"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_3.label_conditions_that_causes_flu_also"), 7, 74, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_3.label_level"), 7, 87, -12829636, false);
	}@Override
	public void m_7379_() {
		super.m_7379_();
	}@Override public void m_7856_() {
		// The parent runs first because it computes f_97735_ and f_97736_, which every button
		// position below depends on.
		super.m_7856_();
		// The button uses the standard layout of a 32-pixel image in a 32-by-64 atlas: the top
		// half is the normal image and the half 32 pixels lower is shown on hover. At x offset 279
		// it sits just past the panel's right edge, in a column with the food (y 69) and health (y
		// 101) buttons.
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The message goes to the server first, then the same index runs locally. Changing one
			// index without the other would make the two sides act on different buttons.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu3ButtonMessage(0, x, y, z));
			T2SColdBookMenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each key is fixed, so a repeat of this method overwrites the previous entry instead of
		// adding a duplicate.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Registering the button makes it both drawn and clickable; a button created but not
		// registered here would do neither.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// A y offset of -33 places this button in a row above the panel. Its x steps by 32 from 0
		// to 192, so it lines up with the exhaustion, stress, cleanliness, blood loss, bones and
		// happiness buttons.
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu3ButtonMessage(1, x, y, z));
			T2SColdBookMenu3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu3ButtonMessage(2, x, y, z));
			T2SColdBookMenu3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu3ButtonMessage(3, x, y, z));
			T2SColdBookMenu3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu3ButtonMessage(4, x, y, z));
			T2SColdBookMenu3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// An x offset of -31 puts this one button just left of the panel, near its bottom.
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu3ButtonMessage(5, x, y, z));
			T2SColdBookMenu3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu3ButtonMessage(6, x, y, z));
			T2SColdBookMenu3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu3ButtonMessage(7, x, y, z));
			T2SColdBookMenu3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu3ButtonMessage(8, x, y, z));
			T2SColdBookMenu3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu3ButtonMessage(9, x, y, z));
			T2SColdBookMenu3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu3ButtonMessage(10, x, y, z));
			T2SColdBookMenu3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// This button is 16 pixels square with a 16-by-32 atlas, so its hover image begins 16
		// pixels down instead of 32. It is the only button placed inside the panel area.
		this.imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu3ButtonMessage(11, x, y, z));
			T2SColdBookMenu3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);}
}
