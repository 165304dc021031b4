/*
 * Draws a 280 by 166 information page as a container screen, made of a background texture, four
 * icons, five translated text lines and hover tooltips over three of the icons. m_7856_ builds
 * thirteen image buttons on and around the page, and each holds a fixed index from 0 to 12. A
 * click sends a T2SStomachUclerBookMenu2ButtonMessage carrying that index and the container's x, y
 * and z to the server, and it also runs the same handler on the client. Every button is stored in
 * the guistate map, which is shared with T2SStomachUclerBookMenu2Menu.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SStomachUclerBookMenu2ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStomachUclerBookMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SStomachUclerBookMenu2Screen extends AbstractContainerScreen<T2SStomachUclerBookMenu2Menu> {
	/**
	 * Refers to the menu class's static map itself, not a copy, so buttons put here are visible
	 * through T2SStomachUclerBookMenu2Menu.guistate. Because the map is static, reopening the
	 * screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = T2SStomachUclerBookMenu2Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the container; every button message carries these three values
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
	ImageButton imagebutton_t2s_go_back_menu_icon;

	public T2SStomachUclerBookMenu2Screen(T2SStomachUclerBookMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are taken from the container so that the button callbacks can
		// pass them on without looking them up again.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel size. m_7286_ uses them as both the drawn size and the
		// texture size of the background blit.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_stomach_ucler_book_menu_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first, so the inherited drawing and the tooltips below paint over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip zone is a 24 by 24 square with exclusive bounds. The food zone covers
		// offsets 58 to 80 across and 43 to 65 down, which encloses the 16-pixel food icon drawn
		// at 61,46 with a 3-pixel margin. The three zones (57–81, 83–107, 109–133) never overlap,
		// so at most one tooltip appears. They are drawn last so they sit on top.
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_book_menu_2.tooltip_affect_food_depletion"), mouseX, mouseY);
		// This zone surrounds the immunity icon drawn at x offset 112.
		if (mouseX > f_97735_ + 109 && mouseX < f_97735_ + 133 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_book_menu_2.tooltip_affect_immunity"), mouseX, mouseY);
		// This zone surrounds the stress icon drawn at x offset 87, between the other two zones.
		if (mouseX > f_97735_ + 83 && mouseX < f_97735_ + 107 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_book_menu_2.tooltip_increase_susceptibility_to_stres"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending, so the transparent pixels
		// in the textures below show what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the region size and the texture size are the same values, the whole background
		// image is drawn once across the panel at its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 32-pixel header icon sits 7 pixels in from the corner. The three 16-pixel icons
		// share row offset 46, matching the tooltip zones in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_stomach_ucler_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sfoodmenuicon.png"), this.f_97735_ + 61, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sstressmenuicon.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_immunity_menu_icon.png"), this.f_97735_ + 112, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later drawing is not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true consumes the key so the inherited handler
		// does not also act on it, and every other key falls through to super.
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
		// Label positions are given without the f_97735_ and f_97736_ offsets, unlike the
		// background, icons and tooltip zones. All five labels use the same colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_book_menu_2.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_book_menu_2.label_obtaining"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_book_menu_2.label_you_can_be_affected_randomly_by"), 8, 73, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_book_menu_2.label_start_dealing_damage_and_will_ki"), 8, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_book_menu_2.label_progression_permenently"), 8, 85, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs before any button is placed from f_97735_ and f_97736_.
		super.m_7856_();
		// Each ImageButton takes position, size, texture start 0,0, a 32-pixel vertical offset for
		// the hovered frame, and an atlas of 32 by 64. The normal frame is the top half and the
		// hovered frame is the bottom half.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// The same index is both sent to the server and handled locally, so the action
					// runs on each side. Changing an index here must be mirrored in
					// T2SStomachUclerBookMenu2ButtonMessage.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu2ButtonMessage(0, x, y, z));
					T2SStomachUclerBookMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys follow the pattern "button:" plus the field name.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Top row: y offset -33 with height 32 ends at -1, just above the panel. The buttons in
		// this row step 32 pixels across, from x 0 up to 192.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu2ButtonMessage(1, x, y, z));
					T2SStomachUclerBookMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu2ButtonMessage(2, x, y, z));
					T2SStomachUclerBookMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Right column: x 279 starts on the panel's last pixel column, since the width is 280. The
		// buttons here sit at rows 69, 101 and 133, 32 pixels apart.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu2ButtonMessage(3, x, y, z));
					T2SStomachUclerBookMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu2ButtonMessage(4, x, y, z));
					T2SStomachUclerBookMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// x offset -31 with width 32 ends at offset 1, overlapping the panel's first column. This
		// button is alone on the left side, level with the book button on the right.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu2ButtonMessage(5, x, y, z));
					T2SStomachUclerBookMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu2ButtonMessage(6, x, y, z));
					T2SStomachUclerBookMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu2ButtonMessage(7, x, y, z));
					T2SStomachUclerBookMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu2ButtonMessage(8, x, y, z));
					T2SStomachUclerBookMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu2ButtonMessage(9, x, y, z));
					T2SStomachUclerBookMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu2ButtonMessage(10, x, y, z));
					T2SStomachUclerBookMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The two 16-pixel navigation buttons use a 16 by 32 atlas with a 16-pixel hover offset.
		// This one, index 11, sits at x 254, to the right of the index 12 button.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu2ButtonMessage(11, x, y, z));
					T2SStomachUclerBookMenu2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
		// Index 12 sits at x 236, ending at 252, which leaves a 2-pixel gap before the index 11
		// button.
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerBookMenu2ButtonMessage(12, x, y, z));
					T2SStomachUclerBookMenu2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
	}
}
