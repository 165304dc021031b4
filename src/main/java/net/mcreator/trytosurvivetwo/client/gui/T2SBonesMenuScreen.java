/*
 * Client screen for the bones menu container. The constructor copies the menu's world, position
 * and player and sets a 280 by 166 size. m_7856_ builds eleven image buttons, and each one sends a
 * T2SBonesMenuButtonMessage with an id from 0 to 10 to the server and also calls its
 * handleButtonAction on the client with the same arguments. m_7286_ draws the background and an
 * icon, m_7027_ draws one label, and m_86412_ adds tooltips chosen by mouse position. Every button
 * is also stored in the guistate map that T2SBonesMenuMenu owns.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SBonesMenuButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SBonesMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SBonesMenuScreen extends AbstractContainerScreen<T2SBonesMenuMenu> {
	/**
	 * This is the same static map object as the menu's, so every instance of this screen writes
	 * into one shared map rather than a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = T2SBonesMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed, so each button lambda built in m_7856_
	 * sends these same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned with new instances each time m_7856_ runs, and the guistate
	 * entries are replaced to match.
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
	public T2SBonesMenuScreen(T2SBonesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn region and as the texture size, so the
		// background image is drawn 1:1 only when it is 280 by 166.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_bones_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs first, then super, then m_7025_, so the tooltips below
		// are drawn last and appear on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each test is strict on both sides, so a region covers 23 pixels per axis. For example,
		// with f_97735_ = 100 and f_97736_ = 50, this region matches mouseX from 105 to 127 and
		// mouseY from 21 to 43, which lies inside the button placed at offset (0, -33).
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ - 30 && mouseY < f_97736_ - 6)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_bones_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		// Matches the area over the left-side button at (-31, 132), inset by 4 pixels.
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_bones_menu.tooltip_physical_progression"), mouseX, mouseY);
		// This region and the next five are spaced 32 apart along x to follow the top row of
		// buttons. Their y bounds are -29 to -5, one pixel lower than the first region.
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_bones_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_bones_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_bones_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_bones_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_bones_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_bones_menu.tooltip_mental_status"), mouseX, mouseY);
		// This region and the next two sit over the right column of buttons at x offset 279,
		// stepping 32 down in y.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_bones_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_bones_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_bones_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls before and after the two draws bracket them, so any state they
		// change is set up only for these draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn size, so the full image fills the region at the
		// screen's top-left without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Rebinds slot 0 to a second image after the background is drawn, so the 32 by 32 icon at
		// (+10, +10) lands on top of it. A new ResourceLocation is built on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2sbonesmenuicon.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and not passed to super: m_6915_ is called on the f_91074_
		// of f_96541_ and the key is reported as consumed.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the other draws, these coordinates do not add f_97735_ or f_97736_, and the
		// colour is given as a packed negative int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_bones_menu.label_this_feature_is_not_available_ye"), 52, 21, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 32 by 32 and uses a 32 by 64 texture. It starts at (0, 0), and the 32
		// passed before the location offsets the image down by 32 for the button's alternate
		// frame.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// The server is sent the message and the same action is also run on the client
					// with the local player, so each click takes both paths with the same id and
					// coordinates.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBonesMenuButtonMessage(0, x, y, z));
					T2SBonesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" followed by the field name, and a repeat call replaces the earlier
		// button stored under that key.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The top row sits 33 pixels above the panel, with buttons at x offsets 0, 32, 64, 96,
		// 128, 160 and 192, which gives seven adjacent 32-pixel slots.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBonesMenuButtonMessage(1, x, y, z));
					T2SBonesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBonesMenuButtonMessage(2, x, y, z));
					T2SBonesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The right column starts at x offset 279, one pixel inside the 280-wide panel, with
		// buttons at y offsets 69, 101 and 133.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBonesMenuButtonMessage(3, x, y, z));
					T2SBonesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBonesMenuButtonMessage(4, x, y, z));
					T2SBonesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// This is the only button left of the panel, at x offset -31, so it overlaps the panel's
		// left edge by one pixel.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBonesMenuButtonMessage(5, x, y, z));
					T2SBonesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBonesMenuButtonMessage(6, x, y, z));
					T2SBonesMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBonesMenuButtonMessage(7, x, y, z));
					T2SBonesMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBonesMenuButtonMessage(8, x, y, z));
					T2SBonesMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBonesMenuButtonMessage(9, x, y, z));
					T2SBonesMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		// This is the last button added, at id 10. The ids follow creation order, not screen
		// position.
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBonesMenuButtonMessage(10, x, y, z));
					T2SBonesMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
	}
}
