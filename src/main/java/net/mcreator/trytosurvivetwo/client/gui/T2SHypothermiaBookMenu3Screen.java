/*
 * Renders one client-side page of a hypothermia guide as a container screen, with a 280 by 166
 * background texture, two icons, four translated labels and a hover tooltip over the smaller icon.
 * The constructor copies the world, block coordinates and player from the menu, and m_7856_ builds
 * twelve image buttons around and inside the panel. Each button sends a
 * T2SHypothermiaBookMenu3ButtonMessage with its index and those coordinates to the server, and
 * also runs the same handler locally with the same arguments. The buttons are also stored in a
 * static map shared with the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SHypothermiaBookMenu3ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SHypothermiaBookMenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SHypothermiaBookMenu3Screen extends AbstractContainerScreen<T2SHypothermiaBookMenu3Menu> {
	/**
	 * Same map instance as the menu's static guistate, so entries written here can be read through
	 * the menu; each m_7856_ call overwrites them with the newest buttons.
	 */
	private static final HashMap<String, Object> guistate = T2SHypothermiaBookMenu3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button lambda captures them and forwards them
	 * unchanged.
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

	public T2SHypothermiaBookMenu3Screen(T2SHypothermiaBookMenu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the
		// background PNG is drawn 1:1 at 280 by 166.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_hypothermia_book_menu_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ paints first so super's panel and widgets land on top, and the
		// tooltips come last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover test for the 16 by 16 icon drawn at offset 88,46; the box is 4 pixels wider on
		// each side and uses strict comparisons, so with f_97735_ = 100 the tooltip shows for
		// mouseX 185 through 207.
		if (mouseX > this.f_97735_ + 84 && mouseX < this.f_97735_ + 108 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_book_menu_3.tooltip_stay_under_high_sensed_temperatu"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a color left by earlier drawing does not tint these
		// textures, then enables blending so transparent pixels in the PNGs show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are relative to f_97735_ and f_97736_, so the icons stay aligned with the panel
		// wherever it is placed.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_hypothermia_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_menu_icon.png"), this.f_97735_ + 88, this.f_97736_ + 46, 0,
				0, 16, 16, 16, 16);
		// Blending is switched off again so later drawing in the same frame is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; it calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super never sees that key, while other keys fall through to super.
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
		// Positions are relative to the panel; all four labels share one color value and pass
		// false, so no drop shadow is drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_book_menu_3.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_book_menu_3.label_obtaining"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_book_menu_3.label_removing_hyporthermia_can_take_s"), 8, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_book_menu_3.label_using_campfires_is_highly_recomm"), 8, 90, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ hold the current panel origin before any
		// button position is computed from them.
		super.m_7856_();
		// Arguments are position, 32 by 32 size, texture origin 0,0, a 32 pixel vertical step and
		// a 32 by 64 atlas, so the top half is the normal look and the bottom half the hovered
		// one.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// Index 0 identifies this button to handleButtonAction; the sent and local
					// calls use the same index, so changing one without the other makes client and
					// server act differently.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu3ButtonMessage(0, x, y, z));
					T2SHypothermiaBookMenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// m_142416_ registers the button with the screen; without it the button would only be
		// stored in the field and guistate.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Buttons 1, 2, 4, 6, 7, 8 and 10 form a row above the panel at y offset -33, at x offsets
		// 0 to 192 in steps of 32, outside the background texture.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu3ButtonMessage(1, x, y, z));
					T2SHypothermiaBookMenu3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu3ButtonMessage(2, x, y, z));
					T2SHypothermiaBookMenu3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Buttons 0, 3 and 9 form a column at x offset 279, overlapping the 280 wide panel's last
		// pixel column, at y offsets 69, 101 and 133.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu3ButtonMessage(3, x, y, z));
					T2SHypothermiaBookMenu3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu3ButtonMessage(4, x, y, z));
					T2SHypothermiaBookMenu3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button left of the panel; at x offset -31 with width 32 it covers the panel's
		// first pixel column.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu3ButtonMessage(5, x, y, z));
					T2SHypothermiaBookMenu3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu3ButtonMessage(6, x, y, z));
					T2SHypothermiaBookMenu3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu3ButtonMessage(7, x, y, z));
					T2SHypothermiaBookMenu3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu3ButtonMessage(8, x, y, z));
					T2SHypothermiaBookMenu3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu3ButtonMessage(9, x, y, z));
					T2SHypothermiaBookMenu3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu3ButtonMessage(10, x, y, z));
					T2SHypothermiaBookMenu3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The one 16 by 16 button, placed inside the panel; its 16 by 32 atlas with a 16 pixel
		// step matches that size. Index 11 is the last of the twelve.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu3ButtonMessage(11, x, y, z));
					T2SHypothermiaBookMenu3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
	}
}
