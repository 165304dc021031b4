/*
 * Client screen that draws a 280-by-166 panel with two icons and four translated text lines, shows
 * a tooltip while the mouse is over the smaller icon, and places twelve image buttons around the
 * panel. The constructor copies world, player and the x, y, z values from the menu. m_7856_ then
 * builds the buttons. Each button's handler sends a message with its own id, 0 through 11, to the
 * server and then runs the same id through handleButtonAction on the client. Each button is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SStomachUclerBookMenu3ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStomachUclerBookMenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SStomachUclerBookMenu3Screen extends AbstractContainerScreen<T2SStomachUclerBookMenu3Menu> {
	/**
	 * Alias of the menu's static map, so entries written in m_7856_ are shared by every instance
	 * of this screen and are visible to code that reads the menu's map.
	 */
	private final static HashMap<String, Object> guistate = T2SStomachUclerBookMenu3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and passed unchanged into every button message and
	 * every local handleButtonAction call.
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

	/**
	 * Must run before m_7856_, because the button handlers capture the fields set here.
	 */
	public T2SStomachUclerBookMenu3Screen(T2SStomachUclerBookMenu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are the panel's width and height. m_7286_ also uses them as both the
		// draw size and the texture size, so the whole image maps one-to-one onto the panel.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_stomach_ucler_book_menu_3.png");

	/**
	 * Draw order matters: the screen background first, then the superclass content, then
	 * m_280072_, then the custom tooltip last so it sits on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so only the 23-by-23 square from offset 80 to 102 on each axis
		// triggers the tooltip. For example, with f_97735_ at 100 the mouse x must be 180 to 202.
		// That square covers the 16-pixel icon drawn at offsets 83 and 45 in m_7286_.
		if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_book_menu_3.tooltip_use_cleanse_or_regeneration_to_s"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to white so the textures draw untinted, then turns on
		// standard alpha blending so transparent icon pixels let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The u and v of 0, 0 plus equal draw and texture sizes stretch the full 280-by-166 image
		// across the panel, anchored at the f_97735_, f_97736_ origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both icons are placed relative to the same origin as the panel: a 32-pixel icon at the
		// top-left corner and a 16-pixel icon inside the tooltip hover area. A new
		// ResourceLocation is built for each on every frame.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_stomach_ucler_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_cleanse_menu_icon.png"), this.f_97735_ + 83, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so drawing that follows this method is not affected by
		// the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled entirely here and reported as consumed, so the superclass never
		// receives it. Every other key falls through to the superclass.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other drawing methods, these positions carry no f_97735_ or f_97736_ offset.
		// All four lines use the same colour value with the shadow flag off, stacked at y 17, 48,
		// 73 and 86.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_book_menu_3.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_book_menu_3.label_obtaining"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_book_menu_3.label_you_can_be_affected_randomly_by"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_book_menu_3.label_progression_from_measles_is_spee"), 8, 86, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super.m_7856_ runs first so f_97735_ and f_97736_ are already set when the button positions
	 * are computed from them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// In the ImageButton arguments, a 32-by-32 button reads from a 32-by-64 texture with a
		// 32-pixel vertical step, so the lower half of the image supplies the button's alternate
		// state.
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64,
				e -> {
					// The message carries the server's copy of the action. The direct call right
					// after runs the same id on the client without waiting for the server.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu3ButtonMessage(0, x, y, z));
					T2SStomachUclerBookMenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call replaces the earlier entry under this key, because put overwrites, so
		// the map always holds the buttons of the latest layout.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The top row sits 33 pixels above the panel and steps 32 pixels along x: id 6 at 0, then
		// ids 1, 2, 4, 7, 8 and 10 at 32 through 192.
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu3ButtonMessage(1, x, y, z));
			T2SStomachUclerBookMenu3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu3ButtonMessage(2, x, y, z));
			T2SStomachUclerBookMenu3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The right-hand column starts at x offset 279, one pixel inside the 280-wide panel. Its
		// buttons are ids 3, 9 and 0 at y offsets 69, 101 and 133.
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu3ButtonMessage(3, x, y, z));
					T2SStomachUclerBookMenu3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu3ButtonMessage(4, x, y, z));
					T2SStomachUclerBookMenu3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// This is the only button on the left side. At x offset -31 it ends one pixel past the
		// panel's left edge, and it sits one pixel above the column's lowest button.
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu3ButtonMessage(5, x, y, z));
					T2SStomachUclerBookMenu3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// The id 6 button opens the top row at x offset 0, so the row spans offsets 0 to 224 above
		// the panel.
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu3ButtonMessage(6, x, y, z));
					T2SStomachUclerBookMenu3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu3ButtonMessage(7, x, y, z));
			T2SStomachUclerBookMenu3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu3ButtonMessage(8, x, y, z));
			T2SStomachUclerBookMenu3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu3ButtonMessage(9, x, y, z));
					T2SStomachUclerBookMenu3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu3ButtonMessage(10, x, y, z));
					T2SStomachUclerBookMenu3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// This is the only 16-pixel button and the only one inside the panel. It uses a 16-by-32
		// texture with a 16-pixel step, following the same two-state layout as the 32-pixel
		// buttons.
		this.imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
					// Id 11 is the highest id used; the ids 0 through 11 passed here must match
					// the cases that handleButtonAction dispatches on.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu3ButtonMessage(11, x, y, z));
					T2SStomachUclerBookMenu3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		// Registration comes after the map entry, as for every button, so the button both draws
		// and receives clicks only once it is also reachable through guistate.
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
	}
}
