/*
 * Shows a fixed-size container screen for T2SHappinessMenuMenu: a background panel, an icon, one
 * text label, and eleven image buttons placed around the panel's edges. The constructor copies the
 * world, position and player from the container. m_7856_ then builds every button at offsets from
 * f_97735_ and f_97736_, and m_86412_ tests the mouse against boxes set 4 pixels inside those same
 * buttons to choose a tooltip. Each click sends a T2SHappinessMenuButtonMessage with the button's
 * own id and the stored x, y, z to the server, and runs the same handler on the client. The
 * buttons are also put into the static guistate map shared with the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SHappinessMenuButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SHappinessMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SHappinessMenuScreen extends AbstractContainerScreen<T2SHappinessMenuMenu> {
	/**
	 * This is the same map object as T2SHappinessMenuMenu.guistate, so buttons stored here can be
	 * looked up through the menu class; because it is static, every open instance of this screen
	 * writes into it.
	 */
	private final static HashMap<String, Object> guistate = T2SHappinessMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied once from the container and forwarded unchanged in every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction on each click, so the client-side handling acts on the
	 * container's player.
	 */
	private final Player entity;
	/**
	 * Each button field is reassigned on every m_7856_ call, so it always refers to the button
	 * built for the current f_97735_ and f_97736_.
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

	public T2SHappinessMenuScreen(T2SHappinessMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 and 166 are reused in m_7286_ as both the drawn extent and the source size of the
		// background texture, so changing them changes that draw as well.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_happiness_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run before the tooltip checks, so any tooltip is drawn last, on top of
		// the panel and buttons.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each hover box is a 24 by 24 square inset 4 pixels inside a 32-pixel button; for the
		// button at offset -31, +132 the bounds are -31+4 = -27 to -31+32-4 = -3 and 132+4 = 136
		// to 132+32-4 = 160, strict on both ends.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && (mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160))
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_happiness_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The top-row boxes start at +4, +36, ... +196, 32 apart, matching buttons at +0 through
		// +192 with y -33; no two boxes overlap, so at most one tooltip shows.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && (mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5))
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_happiness_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && (mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5))
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_happiness_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && (mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5))
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_happiness_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && (mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5))
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_happiness_menu.tooltip_cleanlines"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && (mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5))
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_happiness_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && (mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5))
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_happiness_menu.tooltip_blunt_damage"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && (mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5))
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_happiness_menu.tooltip_happiness"), mouseX, mouseY);
		// The right-column boxes at x +283 match the buttons at +279, with y bands 73, 105 and 137
		// matching buttons at 69, 101 and 133.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && (mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97))
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_happiness_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && (mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129))
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_happiness_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && (mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161))
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_happiness_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
    	// Colour and blend state are set before any texture is passed to m_157456_, and m_69461_
    	// at the end runs after both draws.
    	RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This resource replaces the background in slot 0, so the background draw must come first;
		// the icon then goes at +11, +10 in a 32 by 32 area.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2shappinessmenuicon.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; it is handled here and true is returned, so the
		// superclass never sees it, while every other key falls through to super.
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
		// The label position 55, 21 is passed without adding f_97735_ or f_97736_, unlike the
		// offsets used in m_86412_ and m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_happiness_menu.label_this_feature_is_not_available_ye"), 55, 21, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ are set before any button offset is
		// computed from them.
		super.m_7856_();
		// Button ids 0 to 10 follow the order of creation, not the on-screen layout; the message
		// handler tells buttons apart only by this id, so renumbering changes which action a
		// button triggers.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The message goes to the server, and the same id and position are also handled right
			// away on the client with the stored player.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHappinessMenuButtonMessage(0, x, y, z));
			T2SHappinessMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name; a later m_7856_ call overwrites the entry with
		// the newer button.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The top row sits at y -33, above the panel, with x offsets 0, 32, 64, 96, 128, 160 and
		// 192 spread across several button definitions.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHappinessMenuButtonMessage(1, x, y, z));
			T2SHappinessMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHappinessMenuButtonMessage(2, x, y, z));
			T2SHappinessMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The right column sits at x +279, just past the 280-wide panel, with y offsets 69, 101
		// and 133.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHappinessMenuButtonMessage(3, x, y, z));
			T2SHappinessMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHappinessMenuButtonMessage(4, x, y, z));
			T2SHappinessMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// This is the only button to the left of the panel; its hover box is the -27 to -3 square
		// checked first in m_86412_.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHappinessMenuButtonMessage(5, x, y, z));
			T2SHappinessMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHappinessMenuButtonMessage(6, x, y, z));
			T2SHappinessMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHappinessMenuButtonMessage(7, x, y, z));
			T2SHappinessMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHappinessMenuButtonMessage(8, x, y, z));
			T2SHappinessMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHappinessMenuButtonMessage(9, x, y, z));
			T2SHappinessMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		// Id 10 is the last one; a new button needs the next unused id and a matching case in the
		// message handler.
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHappinessMenuButtonMessage(10, x, y, z));
			T2SHappinessMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
	}
}
