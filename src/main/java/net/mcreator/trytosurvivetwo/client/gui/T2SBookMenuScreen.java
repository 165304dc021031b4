/*
 * Client screen for the book menu: it draws a 280 by 166 background plus a 32 pixel icon, lays out
 * sixteen image buttons in and around the panel, and shows a translated tooltip while the mouse is
 * inside a box lying over one of those buttons. Each button press sends a T2SBookMenuButtonMessage
 * to the server carrying a fixed index from 0 to 15 and the menu's x, y and z. It also calls
 * T2SBookMenuButtonMessage.handleButtonAction on the client with the same values. The world,
 * coordinates and player are copied from the T2SBookMenuMenu given to the constructor, and every
 * button is also stored in the static guistate map owned by the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SBookMenuScreen extends AbstractContainerScreen<T2SBookMenuMenu> {
	/**
	 * Same map object as T2SBookMenuMenu.guistate. Being static, it is shared by every instance,
	 * and the entries written in m_7856_ replace earlier ones under the same key.
	 */
	private final static HashMap<String, Object> guistate = T2SBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu; in this class they are only passed along with each button
	 * press, both in the message and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player from the container, handed to handleButtonAction by every press handler.
	 */
	private final Player entity;

	/**
	 * Each button field is reassigned in m_7856_, so it always points at the newest button, which
	 * is the same object stored in guistate.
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
	ImageButton imagebutton_t2s_stats_group_menu_icon;
	ImageButton imagebutton_t2s_potion_effects_menu_icons;
	ImageButton imagebutton_t2s_temporary_diseases_menu_icon;
	ImageButton imagebutton_t2s_long_term_diseases_menu_icon;
	ImageButton imagebutton_t2s_permanent_diseases_menu_icon;

	public T2SBookMenuScreen(T2SBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 166 is the background size drawn in m_7286_. Several buttons lie outside it, such
		// as the top row at y offset -33 and the right column at x offset 279.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Background image drawn each frame. The icon texture in m_7286_ is instead built anew on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_book_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the inherited drawing, then m_7025_, and finally the tooltip
		// checks below, so tooltips are drawn after everything else in this frame.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each check below is a strict 24 by 24 box inside a 32 by 32 button. Here the stats
		// button at (9, 61) gives 13 < mouseX - f_97735_ < 37 and 64 < mouseY - f_97736_ < 88, so
		// a mouse exactly on 13 shows nothing.
		if (mouseX > f_97735_ + 13 && mouseX < f_97735_ + 37 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_stats"), mouseX, mouseY);
		// This box and most that follow sit 4 in from the button's left and top; this one matches
		// the button at (44, 61). No two boxes overlap, so at most one tooltip is drawn per frame.
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 72 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_temporary_diseases"), mouseX, mouseY);
		if (mouseX > f_97735_ + 83 && mouseX < f_97735_ + 107 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_longterm_diseases"), mouseX, mouseY);
		if (mouseX > f_97735_ + 118 && mouseX < f_97735_ + 142 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_permanent_diseases"), mouseX, mouseY);
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_potion_effects"), mouseX, mouseY);
		// Negative x offsets reach left of the panel; this box matches the button at (-31, 132).
		if (mouseX > f_97735_ + -27 && mouseX < f_97735_ + -3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// Top row: seven boxes spaced 32 apart at y offsets -29 to -5, above the panel, each
		// inside a button placed at y -33.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		// This box lies over the bones button at x offset 160, and the next one over the happiness
		// button at 192, so tooltip keys and button names do not match one to one.
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// Right column past the 280 wide panel: food over the button at y 69, overall health over
		// 101, and the guide text over the book icon button at 133.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The calls before and after the two draws set up and restore render state. Each texture
		// binding replaces the last, so the background must be drawn before the icon is bound.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Area and texture size are both f_97726_ by f_97727_ (280 by 166), so the whole image
		// covers the panel at one texel per unit.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2sbookmenuicon.png"));
		// 32 by 32 icon at offset (9, 7), drawn from a separate file from the atlas image used by
		// the right column book button.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the inherited handler never sees Escape.
			return true;
		}
		// All other keys keep the inherited behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body replaces the inherited version, so nothing that version would draw appears on
	 * this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ hold this layout's offsets before any
		// button position is computed from them. Every run builds new buttons and overwrites both
		// the fields and the guistate entries.
		super.m_7856_();
		// All sixteen buttons follow one pattern: a 32 by 32 button whose texture is 32 by 64,
		// with a vertical step of 32 selecting the lower half for the second look. The press
		// handler sends index 0 with x, y, z to the server and then also calls handleButtonAction
		// here with the same values.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(0, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name before m_142416_ adds it to the screen. Any
		// reader of guistate must use the same key strings.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Indices are fixed per button and do not follow layout order: the top row, from x 0 to
		// 192, carries 6, 1, 2, 4, 7, 8, 10.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(1, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(2, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Right column at x 279, just past the panel edge: food is 3 at y 69, health 9 at 101 and
		// the book icon 0 at 133.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(3, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(4, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// Only button left of the panel, index 5, lying under the physical progression tooltip
		// box.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(5, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(6, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(7, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(8, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(9, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(10, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// Middle row at y 61, spaced 35 apart at x 9, 44, 79, 114 and 149, carrying indices 11,
		// 13, 14, 15 and 12. Potion effects (12) is created before the three disease buttons even
		// though it sits rightmost.
		imagebutton_t2s_stats_group_menu_icon = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 61, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_stats_group_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(11, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_stats_group_menu_icon", imagebutton_t2s_stats_group_menu_icon);
		this.m_142416_(imagebutton_t2s_stats_group_menu_icon);
		imagebutton_t2s_potion_effects_menu_icons = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 61, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_potion_effects_menu_icons.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(12, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_potion_effects_menu_icons", imagebutton_t2s_potion_effects_menu_icons);
		this.m_142416_(imagebutton_t2s_potion_effects_menu_icons);
		imagebutton_t2s_temporary_diseases_menu_icon = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 61, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_temporary_diseases_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(13, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_temporary_diseases_menu_icon", imagebutton_t2s_temporary_diseases_menu_icon);
		this.m_142416_(imagebutton_t2s_temporary_diseases_menu_icon);
		imagebutton_t2s_long_term_diseases_menu_icon = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 61, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_long_term_diseases_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(14, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_long_term_diseases_menu_icon", imagebutton_t2s_long_term_diseases_menu_icon);
		this.m_142416_(imagebutton_t2s_long_term_diseases_menu_icon);
		imagebutton_t2s_permanent_diseases_menu_icon = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 61, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_permanent_diseases_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBookMenuButtonMessage(15, x, y, z));
					T2SBookMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_permanent_diseases_menu_icon", imagebutton_t2s_permanent_diseases_menu_icon);
		// Last of the sixteen buttons. Indices 0 to 15 are each used exactly once across them.
		this.m_142416_(imagebutton_t2s_permanent_diseases_menu_icon);
	}
}
