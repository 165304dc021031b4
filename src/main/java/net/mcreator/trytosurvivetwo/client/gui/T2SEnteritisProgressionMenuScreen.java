/*
 * Client-side container screen that shows a player's enteritis state and links to the mod's other
 * status pages. The constructor copies the world, position and player out of the menu object.
 * m_7856_ then builds thirteen image buttons, and each press sends a numbered message to the
 * server and runs the same action locally. Each frame, m_7286_ draws the panel texture and icon,
 * m_7027_ asks the progression procedures which labels to show for the player, and m_86412_ adds
 * hover tooltips for most buttons. The buttons are also stored in a static map shared with the
 * menu class under "button:" keys.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SEnteritisProgressionMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.EnteritisPermanentProgression1Procedure;
import net.mcreator.trytosurvivetwo.procedures.EnteritisPermanentProgression2Procedure;
import net.mcreator.trytosurvivetwo.procedures.EnteritisPermanentProgression3Procedure;
import net.mcreator.trytosurvivetwo.procedures.EnteritisProgression1Procedure;
import net.mcreator.trytosurvivetwo.procedures.EnteritisProgression2Procedure;
import net.mcreator.trytosurvivetwo.procedures.EnteritisProgression3Procedure;
import net.mcreator.trytosurvivetwo.procedures.EnteritisProgression4Procedure;
import net.mcreator.trytosurvivetwo.procedures.EnteritisProgression5Procedure;
import net.mcreator.trytosurvivetwo.procedures.EnteritisProgression6Procedure;
import net.mcreator.trytosurvivetwo.procedures.EnteritisProgression7Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEnteritisProgressionMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SEnteritisProgressionMenuScreen extends AbstractContainerScreen<T2SEnteritisProgressionMenuMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be
	 * reached through the menu class and outlive this screen instance; each later m_7856_ call
	 * replaces every key with the newly built button.
	 */
	private final static HashMap<String, Object> guistate = T2SEnteritisProgressionMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; every button passes it unchanged, together with its id, to
	 * both the server message and the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player that the procedures in m_7027_ test each frame to pick which labels appear; it is
	 * also the player given to the local button handler.
	 */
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

	ImageButton imagebutton_t2s_go_back_menu_icon;

	ImageButton imagebutton_t2s_go_further_menu_icon;

	/**
	 * All state is read from the menu object here, before any button exists; m_7856_ runs later
	 * and its click lambdas capture x, y, z and entity from these fields.
	 */
	public T2SEnteritisProgressionMenuScreen(T2SEnteritisProgressionMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 280 by 166 pixels. m_7286_ draws the background texture at exactly this
		// size, and the buttons at x 279, x -31 and y -33 sit just outside its edges.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_enteritis_progression_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_7333_ goes first so it lies underneath, the superclass then
		// draws the panel and labels, then m_7025_, and the custom tooltips below come last so
		// they paint over everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Hover boxes use strict comparisons and sit 4 pixels inside each 32-pixel button. For the
		// button at x -31, y 132 the box runs from -31+4 = -27 to -31+28 = -3 and from 136 to 160,
		// so only the 23 inner pixels on each axis trigger the tooltip.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.tooltip_physical_progression"), mouseX, mouseY);
		// Top-row boxes step by 32 in x, like their buttons at y -33: the box from +4 to +28
		// belongs to the button at x 0, the box from +36 to +60 to the button at 32, and so on up
		// to +196 for the button at 192.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.tooltip_mental_status"), mouseX, mouseY);
		// Right-column boxes match the buttons at x 279 with y 69, 101 and 133. None of the boxes
		// overlap, so at most one tooltip is drawn per frame. The two 16-pixel arrow buttons have
		// no tooltip.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on with its default function,
		// so the texture's alpha is honoured; blending is switched off again at the end so later
		// draws are not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source size and texture size are both 280 by 166, so the whole image maps 1:1 onto the
		// panel with no scaling or tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon texture is drawn whole at 32 by 32 near the panel's top left, to the left of
		// the heading label at 64, 22; a new ResourceLocation is built on every frame for it.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_enteritis_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 12, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The screen closes through m_6915_ on the player and
		// returns true, so the key is consumed and the superclass never sees it; every other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing per tick; the labels need no tick step because m_7027_ re-runs the
		// procedures on every frame.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Coordinates here are relative to the panel. The colour -12829636 is 0xFF3C3C3C as a
		// signed ARGB int, an opaque dark grey, and it is used for every label.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.label_enteritis"), 64, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.label_progression"), 26, 57, -12829636);
		// Each of the seven stage procedures is tested on its own every frame. Their labels share
		// almost the same spot (x 98 or 99, y 56 or 57), so if more than one returns true for the
		// player, the texts are drawn over each other.
		if (EnteritisProgression1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.label_close_to_being_sick"), 99, 57, -12829636);
		if (EnteritisProgression2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.label_low"), 99, 56, -12829636);
		if (EnteritisProgression3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.label_medium"), 98, 57, -12829636);
		if (EnteritisProgression4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.label_high"), 98, 56, -12829636);
		if (EnteritisProgression5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.label_dangerous"), 99, 57, -12829636);
		if (EnteritisProgression6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.label_very_dangerous"), 98, 57, -12829636);
		if (EnteritisProgression7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.label_deadly"), 98, 56, -12829636);
		// The permanent-effect labels all draw at 131, 78, on the row of this heading; as with the
		// stages, each procedure is checked separately with no else between them.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.label_permanent_effects"), 26, 78, -12829636);
		if (EnteritisPermanentProgression1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.label_low1"), 131, 78, -12829636);
		if (EnteritisPermanentProgression2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.label_medium1"), 131, 78, -12829636);
		if (EnteritisPermanentProgression3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_progression_menu.label_high1"), 131, 78, -12829636);
	}

	@Override
	public void m_7379_() {
		// Only delegates. The entries in guistate are left in place when the screen closes and are
		// replaced on the next m_7856_.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ comes first because it sets f_97735_ and f_97736_, which every button
		// position below reads. Each run builds a fresh set of buttons from the current offsets.
		super.m_7856_();
		// The arguments are position, a 32 by 32 size, texture start 0,0, then 32 as the vertical
		// step to the hovered frame in a 32 by 64 atlas. On press, id 0 is sent to the server and
		// the same handleButtonAction runs on the client, so the action happens on both sides.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisProgressionMenuButtonMessage(0, x, y, z));
			T2SEnteritisProgressionMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed by "button:" plus the field name. m_142416_ then registers the button so it is
		// drawn and receives clicks.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Ids run from 0 to 12 in creation order, and the id is the only argument that differs
		// between buttons, so it alone tells the message and handler which button was pressed.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisProgressionMenuButtonMessage(1, x, y, z));
			T2SEnteritisProgressionMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisProgressionMenuButtonMessage(2, x, y, z));
			T2SEnteritisProgressionMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The food, health and book buttons form a column at x 279 with y 69, 101 and 133, 32
		// pixels apart, just past the panel's right edge.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisProgressionMenuButtonMessage(3, x, y, z));
			T2SEnteritisProgressionMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisProgressionMenuButtonMessage(4, x, y, z));
			T2SEnteritisProgressionMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button to the left of the panel, at x -31 and y 132, level with the book button
		// on the right.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisProgressionMenuButtonMessage(5, x, y, z));
			T2SEnteritisProgressionMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Placed at x 0, the first slot of the top row, which runs in 32-pixel steps up to x 192
		// at y -33.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisProgressionMenuButtonMessage(6, x, y, z));
			T2SEnteritisProgressionMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisProgressionMenuButtonMessage(7, x, y, z));
			T2SEnteritisProgressionMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisProgressionMenuButtonMessage(8, x, y, z));
			T2SEnteritisProgressionMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisProgressionMenuButtonMessage(9, x, y, z));
			T2SEnteritisProgressionMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		// The last top-row button, at x 192, id 10; its tooltip is the one keyed mental_status.
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisProgressionMenuButtonMessage(10, x, y, z));
			T2SEnteritisProgressionMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The arrow buttons are 16 by 16 and sit inside the panel at x 257, with a 16-pixel
		// hovered step in a 16 by 32 atlas; they use ids 11 and 12.
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisProgressionMenuButtonMessage(11, x, y, z));
			T2SEnteritisProgressionMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
		// Placed 30 pixels below the back arrow at the same x; like all the others, it both sends
		// its id to the server and handles it locally.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisProgressionMenuButtonMessage(12, x, y, z));
			T2SEnteritisProgressionMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
	}
}
