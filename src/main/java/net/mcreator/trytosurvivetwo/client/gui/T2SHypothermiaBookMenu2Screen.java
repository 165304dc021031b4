/*
 * Shows a 280 by 166 book page of a container screen about one hypothermia topic, with a row of
 * image buttons for moving to other pages. The constructor copies the world, block position and
 * player from the menu; m_7286_ draws the page texture and four icons; m_280003_ adds three text
 * labels; and m_88315_ layers hover tooltips over three of those icons. m_7856_ builds thirteen
 * buttons. Each one sends its index, 0 to 12, to the server and runs the same index through
 * handleButtonAction on the client. Each button is also put into a static map that the menu class
 * shares.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SHypothermiaBookMenu2ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SHypothermiaBookMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SHypothermiaBookMenu2Screen extends AbstractContainerScreen<T2SHypothermiaBookMenu2Menu> {
	/**
	 * Refers to the menu's static map rather than a copy, so every instance of this screen writes
	 * into one map, and each m_7856_ call replaces the thirteen "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = T2SHypothermiaBookMenu2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Every button lambda captures them and sends them
	 * unchanged with its index.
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
	 * The container must already hold world, x, y, z and entity, because they are read once here
	 * and never refreshed. The 280 and 166 set here are the panel size that m_7286_ later passes
	 * as both draw size and texture size.
	 */
	public T2SHypothermiaBookMenu2Screen(T2SHypothermiaBookMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * One page texture, drawn at full panel size starting from texture origin 0,0, so the image
	 * file is expected to be exactly 280 by 166.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_hypothermia_book_menu_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ and the superclass draw first, then m_280072_, and the tooltips
		// are drawn last so they sit above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Three adjacent 24-pixel hover boxes share a top edge at 42 and a bottom edge at 66.
		// Their left edges are at 59, 83 and 107. The strict comparisons leave the boundary
		// columns out, so a mouse exactly at f_97735_ + 83 shows neither the first nor the second
		// tooltip.
		if (mouseX > f_97735_ + 83 && mouseX < f_97735_ + 107 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_book_menu_2.tooltip_can_permanently_affect_hypotherm"), mouseX, mouseY);
		// This box, 59 to 83, surrounds the 16-pixel icon drawn at 63 with a 4-pixel margin on
		// each side (63 − 59 = 4, 83 − 79 = 4). The other two boxes frame the icons at 87 and 111
		// the same way.
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_book_menu_2.tooltip_disable_body_temperature_growth"), mouseX, mouseY);
		if (mouseX > f_97735_ + 107 && mouseX < f_97735_ + 131 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_book_menu_2.tooltip_decrease_sensed_temperature"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that a tint left by earlier drawing does
		// not colour the page. Blending is on only for the five blits and is turned off
		// afterwards, so their transparency settings do not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is drawn at the panel origin. Each icon below is placed with an offset from
		// that same origin, so moving the panel moves the whole page together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_hypothermia_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The same sensed-temperature icon is used twice, at 87 and 111, matching the first and
		// third tooltip boxes. A new ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_menu_icon.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_11_menu.png"), this.f_97735_ + 63, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_menu_icon.png"), this.f_97735_ + 111, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The container is closed through the client player rather than by closing only the
			// screen. The method then returns true so that the superclass does not handle this key
			// as well.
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
		// Unlike the other drawing in this class, these coordinates leave out f_97735_ and
		// f_97736_. The caller in AbstractContainerScreen applies the panel offset, so the values
		// here are relative to the page corner.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_book_menu_2.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_book_menu_2.label_obtaining"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_book_menu_2.label_you_can_be_affected_randomly_by"), 8, 73, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 32-pixel button reads a 32 by 64 atlas. The 32 passed after the texture origin is
		// the vertical step to a second 32-pixel frame, used when the button is hovered. The click
		// first sends index 0 to the server and then applies the same action locally.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu2ButtonMessage(0, x, y, z));
			T2SHypothermiaBookMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// A y offset of −33 puts this row of buttons just above the panel. The row runs at x = 0,
		// 32, 64, 96, 128, 160 and 192, so neighbouring 32-pixel buttons touch without
		// overlapping.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu2ButtonMessage(1, x, y, z));
			T2SHypothermiaBookMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu2ButtonMessage(2, x, y, z));
			T2SHypothermiaBookMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// An x offset of 279 puts this button against the right edge of the 280-pixel panel. The
		// right-hand column is at y = 69, 101 and 133, spaced 32 apart.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu2ButtonMessage(3, x, y, z));
			T2SHypothermiaBookMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu2ButtonMessage(4, x, y, z));
			T2SHypothermiaBookMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// This is the only button on the left side. It starts at −31, so it overlaps the panel by
		// one pixel, and its y of 132 sits one pixel above the right-hand button at 133.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu2ButtonMessage(5, x, y, z));
			T2SHypothermiaBookMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu2ButtonMessage(6, x, y, z));
			T2SHypothermiaBookMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu2ButtonMessage(7, x, y, z));
			T2SHypothermiaBookMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu2ButtonMessage(8, x, y, z));
			T2SHypothermiaBookMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu2ButtonMessage(9, x, y, z));
			T2SHypothermiaBookMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu2ButtonMessage(10, x, y, z));
			T2SHypothermiaBookMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The two 16-pixel navigation buttons use a 16 by 32 atlas with a 16-pixel hover step.
		// They sit next to each other at x = 236 and 254, leaving a 2-pixel gap.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu2ButtonMessage(11, x, y, z));
			T2SHypothermiaBookMenu2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
		// Index 12 is the last one. Button indices are given in creation order, so adding a button
		// means the message handler must also handle the next number, 13.
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaBookMenu2ButtonMessage(12, x, y, z));
			T2SHypothermiaBookMenu2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
	}
}
