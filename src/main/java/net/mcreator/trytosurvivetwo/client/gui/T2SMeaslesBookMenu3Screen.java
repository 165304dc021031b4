/*
 * Client-side screen for T2SMeaslesBookMenu3Menu that draws a fixed 280 by 166 panel with three
 * icons, four text labels, two hover tooltips and twelve image buttons. The constructor copies the
 * world, the x, y, z position and the player from the container. m_7856_ builds each button
 * relative to f_97735_ and f_97736_, records it in the guistate map shared with the menu class,
 * and registers it with m_142416_. A click sends a T2SMeaslesBookMenu3ButtonMessage carrying the
 * button's index and x, y, z to the server through PACKET_HANDLER, then runs handleButtonAction
 * with the same values on this side. m_88315_ does the per-frame drawing and afterwards tests the
 * mouse against two small boxes to decide which tooltip to show.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SMeaslesBookMenu3ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SMeaslesBookMenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SMeaslesBookMenu3Screen extends AbstractContainerScreen<T2SMeaslesBookMenu3Menu> {
	/**
	 * This is the same map instance as T2SMeaslesBookMenu3Menu.guistate, so entries put here can
	 * be read through the menu class. Because it is static, every instance of this screen shares
	 * it, and each m_7856_ run replaces the twelve button entries with the newest button objects.
	 */
	private final static HashMap<String, Object> guistate = T2SMeaslesBookMenu3Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the container at construction and passed unchanged into every button
	 * message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Used only as the first argument of the local handleButtonAction calls.
	 */
	private final Player entity;
	/**
	 * Each button field is reassigned every time m_7856_ runs, so it always holds the latest
	 * instance.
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

	public T2SMeaslesBookMenu3Screen(T2SMeaslesBookMenu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 280 by 166. m_7286_ uses the same two values as both the drawn region and
		// the texture size, so the whole background image is mapped onto the panel.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Built once as a static. The icon locations in m_7286_ are instead built anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_measles_book_menu_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_, then super, then m_280072_, then the custom tooltips. This puts
		// the tooltips after everything else drawn this frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both comparisons are strict. With f_97735_ = 100, mouseX must be 189 to 211, and mouseY
		// must be f_97736_ + 44 to + 66. The box surrounds the 16x16 icon drawn at +92,+46.
		if (mouseX > f_97735_ + 88 && mouseX < f_97735_ + 112 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu_3.tooltip_increase_exhaustion_progression"), mouseX, mouseY);
		// This box shares the +112 edge with the first one. Since every test is strict, a mouse
		// exactly at f_97735_ + 112 shows neither tooltip. The box surrounds the icon drawn at
		// +117,+46.
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu_3.tooltip_maintain_high_food_level"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour multiplier is reset to opaque white and default blending is switched on
		// before any image is drawn. Blending is disabled again at the end of the method so it
		// does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the icons drawn after it appear on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 32x32 icon sits in the top-left corner at +7,+7.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_measles_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		// This icon and the food icon below lie inside the two tooltip boxes tested in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2stemperaturemenuicon.png"), this.f_97735_ + 92, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sfoodmenuicon.png"), this.f_97735_ + 117, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super, with no extra per-tick work.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are used as given, without the f_97735_ and f_97736_ offsets that
		// every other draw in this class adds. All four labels share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu_3.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu_3.label_obtaining"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu_3.label_conditions_that_causes_flu_also"), 7, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu_3.label_level"), 7, 87, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to super.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super is called first, and every button position below is computed from f_97735_ and
		// f_97736_ as they stand after it returns.
		super.m_7856_();
		// The arguments are position, a 32x32 size, texture origin 0,0, a 32-pixel vertical step
		// between the two frames, the atlas, and its 32x64 size. The click sends index 0 to the
		// server first, then runs handleButtonAction locally with the same index, entity and x, y,
		// z. Each later button follows this pattern with its own index, up to 11.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu3ButtonMessage(0, x, y, z));
			T2SMeaslesBookMenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each key is "button:" followed by the field name, one key per button, so repeated builds
		// replace entries rather than adding new ones.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Each button is registered right after it is stored in guistate.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The -33 offset places the top row above the panel. With f_97736_ = 50 this button covers
		// y 17 to 48 and ends just before the panel's top edge at 50.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu3ButtonMessage(1, x, y, z));
			T2SMeaslesBookMenu3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu3ButtonMessage(2, x, y, z));
			T2SMeaslesBookMenu3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// An x offset of 279 is one pixel inside the 280-wide panel, so this 32-wide button sticks
		// out 31 pixels past the right edge. The health button and the book button share this
		// column at heights 101 and 133.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu3ButtonMessage(3, x, y, z));
			T2SMeaslesBookMenu3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu3ButtonMessage(4, x, y, z));
			T2SMeaslesBookMenu3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// An x offset of -31 puts 31 of this button's 32 pixels to the left of the panel.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu3ButtonMessage(5, x, y, z));
			T2SMeaslesBookMenu3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// The top row runs left to right at offsets 0, 32, 64, 96, 128, 160 and 192, so its
		// buttons touch with no gaps. Their indices in screen order are 6, 1, 2, 4, 7, 8 and 10,
		// not a running sequence.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu3ButtonMessage(6, x, y, z));
			T2SMeaslesBookMenu3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu3ButtonMessage(7, x, y, z));
			T2SMeaslesBookMenu3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu3ButtonMessage(8, x, y, z));
			T2SMeaslesBookMenu3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu3ButtonMessage(9, x, y, z));
			T2SMeaslesBookMenu3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu3ButtonMessage(10, x, y, z));
			T2SMeaslesBookMenu3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// This is the only 16x16 button, with a 16x32 atlas and a 16-pixel frame step. It is
		// placed inside the panel at +240,+14 and sends index 11.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu3ButtonMessage(11, x, y, z));
			T2SMeaslesBookMenu3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
	}
}
