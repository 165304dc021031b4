/*
 * Client-side screen for one page of an in-game book: it draws a fixed 280 by 166 background with
 * an icon and six translated text lines, and adds twelve image buttons. The constructor copies the
 * world, position and player from the menu object, and those values are sent along with every
 * button press. Each button both sends a numbered message to the server and runs the same numbered
 * action locally, so both sides handle it. The buttons are also published into the menu's static
 * guistate map under "button:" keys.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SEncephalitisBookMenu3ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEncephalitisBookMenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SEncephalitisBookMenu3Screen extends AbstractContainerScreen<T2SEncephalitisBookMenu3Menu> {
	/**
	 * Shared with the menu class rather than copied, so every button stored here is visible
	 * through T2SEncephalitisBookMenu3Menu.guistate, and a later screen's entries overwrite
	 * earlier ones under the same key.
	 */
	private final static HashMap<String, Object> guistate = T2SEncephalitisBookMenu3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container in the constructor and passed unchanged as the position in every
	 * button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field is assigned in m_7856_ and stays null until then.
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

	public T2SEncephalitisBookMenu3Screen(T2SEncephalitisBookMenu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 280 by 166 size; m_7286_ uses these same two values as both the drawn size and the
		// texture size, so the background image is drawn one to one without scaling.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_encephalitis_book_menu_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before the superclass pass and m_280072_ after it, so whatever each step
		// draws is layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on standard blending before the
		// textures are drawn; blending is switched off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page icon is a 32 by 32 texture placed 7 pixels in from the top-left corner of the
		// background; the ResourceLocation is built anew on each call.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encephalitis_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handles Escape directly and returns true, so the superclass key handling is skipped
			// for that key; every other key falls through to it.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All six labels use the same colour; positions are relative to the screen's own origin,
		// with the first line at x 47 to sit right of the 32-pixel icon drawn at x 7, and the rest
		// at x 8 stepping down 13 pixels from y 73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_3.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_3.label_obtaining"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_3.label_you_can_be_affected_randomly_by"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_3.label_progression_from_measles_is_spee"), 8, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_3.label_diseases"), 8, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_3.label_farms"), 8, 112, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, and the offsets f_97735_ and f_97736_ used below are
		// the same ones m_7286_ uses to place the background, so buttons move with it.
		super.m_7856_();
		// Arguments are position, 32 by 32 size, texture origin 0,0, and a 32-pixel step to a
		// second frame in a 32 by 64 texture; at x offset 279 with a width of 280 the button
		// starts on the last column of the background and extends past the right edge.
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// Index 0 identifies this button; the server message and the local handleButtonAction
			// call must use the same index so both sides take the same action.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu3ButtonMessage(0, x, y, z));
			T2SEncephalitisBookMenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Registering through m_142416_ is what makes the button part of the screen; storing it in
		// guistate alone does not.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// A y offset of -33 puts this button entirely above the background's top edge, in the row
		// of tabs that step 32 pixels apart along x (0, 32, 64, 96, 128, 160, 192).
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu3ButtonMessage(1, x, y, z));
			T2SEncephalitisBookMenu3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu3ButtonMessage(2, x, y, z));
			T2SEncephalitisBookMenu3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Stacked on the right side with the other right-edge buttons at y offsets 69, 101 and
		// 133, 32 pixels apart.
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu3ButtonMessage(3, x, y, z));
			T2SEncephalitisBookMenu3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu3ButtonMessage(4, x, y, z));
			T2SEncephalitisBookMenu3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// An x offset of -31 places this button almost fully left of the background, leaving one
		// pixel overlapping its left edge.
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu3ButtonMessage(5, x, y, z));
			T2SEncephalitisBookMenu3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Index 6 goes with the tab at x offset 0, even though the indices along the top row do
		// not follow left-to-right order.
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu3ButtonMessage(6, x, y, z));
			T2SEncephalitisBookMenu3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu3ButtonMessage(7, x, y, z));
			T2SEncephalitisBookMenu3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu3ButtonMessage(8, x, y, z));
			T2SEncephalitisBookMenu3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu3ButtonMessage(9, x, y, z));
			T2SEncephalitisBookMenu3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu3ButtonMessage(10, x, y, z));
			T2SEncephalitisBookMenu3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// Unlike the others this button is 16 by 16 inside the background near the title line, so
		// its texture is 16 by 32 and the second frame starts 16 pixels down.
		this.imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			// Index 11 is the last one; indices 0 to 11 follow the order of the field
			// declarations.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu3ButtonMessage(11, x, y, z));
			T2SEncephalitisBookMenu3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		// Added last, so in the order of added buttons it comes after the twelve 32-pixel ones.
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
	}
}
