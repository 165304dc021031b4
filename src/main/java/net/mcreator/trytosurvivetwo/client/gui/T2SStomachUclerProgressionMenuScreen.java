/*
 * Builds the client-side screen for T2SStomachUclerProgressionMenuMenu, copying the world, the
 * block position x/y/z and the player entity from that menu so the button callbacks can use them.
 * Drawing happens in layers: m_86412_ calls m_7333_, then the superclass, then m_7025_, and
 * finally checks eleven fixed hover boxes for tooltip text. m_7286_ draws the background image and
 * a 32×32 icon, and m_7027_ draws fixed labels plus stage labels, each gated by a procedure that
 * tests the entity. m_7856_ creates thirteen image buttons; each one sends
 * T2SStomachUclerProgressionMenuButtonMessage with its own index from 0 to 12 and also runs
 * handleButtonAction locally.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SStomachUclerProgressionMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerPermanentProgression1Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerPermanentProgression2Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerPermanentProgression3Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerProgession2Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerProgression1Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerProgression3Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerProgression4Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerProgression5Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerProgression6Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStomachUclerProgressionMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A container screen bound to T2SStomachUclerProgressionMenuMenu; its fields hold the copied menu
 * context and one reference per button.
 */
public class T2SStomachUclerProgressionMenuScreen extends AbstractContainerScreen<T2SStomachUclerProgressionMenuMenu> {
	/**
	 * Static alias of the menu class's shared guistate map, so every instance of this screen
	 * writes into that same map.
	 */
	private final static HashMap<String, Object> guistate = T2SStomachUclerProgressionMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the container in the constructor; every button callback sends it
	 * along unchanged.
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
	ImageButton imagebutton_t2s_go_back_menu_icon;
	ImageButton imagebutton_t2s_go_further_menu_icon;

	/**
	 * Copies the menu's context before m_7856_ runs, because the button lambdas capture x, y, z
	 * and entity.
	 */
	public T2SStomachUclerProgressionMenuScreen(T2SStomachUclerProgressionMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 280×166 size set here is also the region and texture size passed to m_93133_ in
		// m_7286_, so changing it rescales the background draw.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Background image shared by all instances; m_7286_ binds it to slot 0 before the first draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_stomach_ucler_progression_menu.png");

	/**
	 * Tooltip hit tests use strict comparisons, so each box is the open interval between its
	 * bounds, relative to f_97735_ and f_97736_.
	 */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ after it, so the tooltip keys
		// checked below are drawn last.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// For example, with f_97735_ = 100 this test accepts mouseX from 74 to 96. That span lies
		// inside the 32-pixel athletic-and-cardio button at x 69 to 100 created in m_7856_, which
		// keeps the hover area inside the button image.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The seven boxes along the top edge step by 32 pixels starting at +4, with y from −28 to
		// −6. Each sits inside one of the 32-pixel buttons placed at y −33 in steps of 32.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_mental_status"), mouseX, mouseY);
		// The three boxes on the right, at x +284 to +306, match the food, health and book buttons
		// placed at x +279 and y +69, +101 and +133.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * The background is drawn with shader colour arguments 1,1,1,1, so the texture is not tinted
	 * by colour left over from earlier draws.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 holds the full background image first. The second m_157456_ call replaces it
		// before the second m_93133_, so the two draws use different images.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_stomach_ucler_menu_icon.png"));
		// Draws the 32×32 icon texture in full, offset 25 right and 12 down from the screen
		// origin.
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 12, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the client's player and returns true so the key event stops
	 * here. Every other key falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds no logic; it only defers to the superclass.
	 */
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Every label uses the same colour value. The stage and permanent-effect texts are not stored
	 * anywhere; they are chosen again on every frame from the procedure results.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_enteritis"), 64, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_progression"), 26, 57, -12829636);
		// The six stage checks are independent ifs with no else. Every procedure that returns true
		// draws its text at x 98 or 99, y 56 or 57, next to the Progression label at (26, 57).
		if (StomachUclerProgression1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_close_to_being_sick"), 99, 57, -12829636);
		if (StomachUclerProgession2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_low"), 99, 56, -12829636);
		if (StomachUclerProgression3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_medium"), 98, 57, -12829636);
		if (StomachUclerProgression4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_high"), 98, 56, -12829636);
		if (StomachUclerProgression5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_dangerous"), 99, 57, -12829636);
		if (StomachUclerProgression6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_very_dangerous"), 98, 57, -12829636);
		// The permanent-effects row at y 78 works the same way: each of the three procedures below
		// that returns true draws at x 131.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_permanent_effects"), 26, 78, -12829636);
		if (StomachUclerPermanentProgression1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_low1"), 131, 78, -12829636);
		if (StomachUclerPermanentProgression2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_medium1"), 131, 78, -12829636);
		if (StomachUclerPermanentProgression3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_high1"), 131, 78, -12829636);
	}

	/**
	 * Only delegates to the superclass; this screen keeps no resources of its own that need
	 * releasing.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The superclass call comes first so that f_97735_ and f_97736_ are in place before the button
	 * positions below are computed from them. The positions are fixed at that moment and
	 * recomputed each time m_7856_ runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, a 32×32 size, texture start (0, 0), a y offset of 32
		// for the hovered frame, and a 32×64 atlas holding the two stacked frames. Index 0
		// identifies this button to the message handler.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The packet is sent first, then the same index and position go to handleButtonAction
			// on the client. The action therefore runs on both sides with identical arguments.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(0, x, y, z));
			T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored under a "button:" key plus its field name. A later m_7856_ call
		// overwrites the same key with the new button.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Registers the button with the screen; without this it is neither drawn nor clickable.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(1, x, y, z));
			T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(2, x, y, z));
			T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(3, x, y, z));
			T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(4, x, y, z));
			T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// Unlike the top row, this button sits left of the background at x −31. It is the one the
		// physical-progression tooltip box covers.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(5, x, y, z));
			T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Index 6 belongs to the button at x +0, the first slot of the top row. The indices are
		// not in left-to-right order, so the handler must be matched by index, not by position.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(6, x, y, z));
			T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(7, x, y, z));
			T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(8, x, y, z));
			T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(9, x, y, z));
			T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(10, x, y, z));
			T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The two navigation buttons are 16×16, with a 16×32 atlas and a hover offset of 16. Both
		// sit at x +257, 30 pixels apart vertically.
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(11, x, y, z));
			T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
		// Index 12 is the highest index sent, so the handler receives values from 0 to 12 from
		// this screen.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(12, x, y, z));
			T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
	}
}
