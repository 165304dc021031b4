/*
 * Client-side container screen showing a hypothermia progression page over a fixed background. The
 * constructor copies the world, position and player from the menu. The drawing methods fill the
 * background and an icon, print a label for each progression procedure that returns true for the
 * player, and show a tooltip when the mouse is inside one of eleven hover regions. m_7856_ builds
 * thirteen image buttons around the panel. Each button sends its index and the x, y, z position to
 * the server, then runs the same handler locally, and is also stored in the guistate map it shares
 * with the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SHypothermiaProgressionMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.HypothermiaPermanentProgression1Procedure;
import net.mcreator.trytosurvivetwo.procedures.HypothermiaPermanentProgression2Procedure;
import net.mcreator.trytosurvivetwo.procedures.HypothermiaPermanentProgression3Procedure;
import net.mcreator.trytosurvivetwo.procedures.HypothermiaProgression1Procedure;
import net.mcreator.trytosurvivetwo.procedures.HypothermiaProgression2Procedure;
import net.mcreator.trytosurvivetwo.procedures.HypothermiaProgression3Procedure;
import net.mcreator.trytosurvivetwo.procedures.HypothermiaProgression4Procedure;
import net.mcreator.trytosurvivetwo.procedures.HypothermiaProgression5Procedure;
import net.mcreator.trytosurvivetwo.procedures.HypothermiaProgression6Procedure;
import net.mcreator.trytosurvivetwo.procedures.HypothermiaProgression7Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SHypothermiaProgressionMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SHypothermiaProgressionMenuScreen extends AbstractContainerScreen<T2SHypothermiaProgressionMenuMenu> {
	/**
	 * Points at the very same static map as T2SHypothermiaProgressionMenuMenu.guistate, so buttons
	 * put here are visible to any code reading the menu's map, and all screen instances share it.
	 */
	private final static HashMap<String, Object> guistate = T2SHypothermiaProgressionMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values so the
	 * handler on both sides receives the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields stay null until m_7856_ runs; each call of m_7856_ replaces them with new
	 * instances.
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
	ImageButton imagebutton_t2s_go_back_menu_icon;
	ImageButton imagebutton_t2s_go_further_menu_icon;

	public T2SHypothermiaProgressionMenuScreen(T2SHypothermiaProgressionMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All state comes from the menu object, so the container must be fully built before this
		// screen is constructed.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 280 by 166 values are later passed to m_93133_ as both the drawn size and the
		// texture size, so the background image is mapped one to one onto the panel.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so one location instance serves every screen; unlike the icon location in m_7286_,
	 * it is not rebuilt on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_hypothermia_progression_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls run in a fixed order: m_7333_ first, then the superclass pass, then m_7025_, then
		// the tooltip checks, so tooltips are issued last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each hover region uses strict bounds and sits 4 pixels inside its 32 by 32 button.
		// Example with f_97735_ = 100 and f_97736_ = 50: mouseX must be 74 to 96 and mouseY 187 to
		// 209, inside the button spanning 69 to 100 and 182 to 213.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The top-row regions step by 32 in x like the buttons at y offset -33. Each region starts
		// 4 pixels right of its button, so the keys line up with buttons: stamina over the +0
		// button, temperature over +32, and so on. The regions do not overlap, so at most one
		// tooltip is issued per call.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.tooltip_mental_status"), mouseX, mouseY);
		// Three regions for the right-hand column of buttons at x offset 279. They start at 283
		// and at y 73, 105 and 137, each 4 pixels inside the food, health and book buttons. The
		// two 16 by 16 arrow buttons have no tooltip region.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1, 1, 1, 1 before drawing, so the textures appear without tint
		// from earlier calls.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 must be set before each m_93133_ call, because the draw uses whichever texture
		// was set last; swapping these two steps would draw the icon image over the whole panel.
		RenderSystem.m_157456_(0, texture);
		// Source origin 0,0 with region size equal to texture size draws the entire background
		// image at the panel's corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new location is built on every call; the 32 by 32 icon is drawn whole at offset 25, 12
		// inside the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_hypothermia_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 12, 0, 0, 32, 32, 32, 32);
		// Closes the pair opened by m_69478_ after both images are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; any other key falls through to super.m_7933_ unchanged.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates here carry no f_97735_ or f_97736_ offset, unlike the tooltip and
		// button positions. Every label uses the same colour constant.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.label_enteritis"), 64, 22, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.label_progression"), 26, 57, -12829636);
		// The seven procedures are each evaluated on every call, with no else between them, and
		// their labels sit within one pixel of 98 or 99, 56 or 57. If more than one returns true
		// for the entity, their texts are drawn over one another.
		if (HypothermiaProgression1Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.label_close_to_being_sick"), 99, 57, -12829636);
		if (HypothermiaProgression2Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.label_low"), 99, 56, -12829636);
		if (HypothermiaProgression3Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.label_medium"), 98, 57, -12829636);
		if (HypothermiaProgression4Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.label_high"), 98, 56, -12829636);
		if (HypothermiaProgression5Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.label_dangerous"), 99, 57, -12829636);
		if (HypothermiaProgression6Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.label_very_dangerous"), 98, 57, -12829636);
		if (HypothermiaProgression7Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.label_deadly"), 98, 56, -12829636);
		// The heading is always drawn. The three permanent-effect labels below share the exact
		// point 131, 78, so whichever procedures return true draw into the same spot.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.label_permanent_effects"), 26, 78, -12829636);
		if (HypothermiaPermanentProgression1Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.label_low1"), 131, 78, -12829636);
		if (HypothermiaPermanentProgression2Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.label_medium1"), 131, 78, -12829636);
		if (HypothermiaPermanentProgression3Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_hypothermia_progression_menu.label_high1"), 131, 78, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is built. Button positions are fixed from f_97735_
		// and f_97736_ at creation, so they move only when this method runs again.
		super.m_7856_();
		// Arguments are x, y, width 32, height 32, texture origin 0,0, a vertical step of 32 and a
		// 32 by 64 image. The image holds two stacked 32-pixel frames, and ImageButton shifts to
		// the lower one when the button is hovered.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// The message is sent to the server first, and the same handler then runs on
					// the client's own player. Index 0 is what identifies this button on both
					// sides.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaProgressionMenuButtonMessage(0, x, y, z));
					T2SHypothermiaProgressionMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name. HashMap.put replaces the entry from any
		// earlier m_7856_ call, so the map holds only the newest button.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The negative y offset puts this row above the panel, spanning y offsets -33 to -2. The
		// top-row buttons sit at x offsets 0 through 192 in steps of 32.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaProgressionMenuButtonMessage(1, x, y, z));
					T2SHypothermiaProgressionMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaProgressionMenuButtonMessage(2, x, y, z));
					T2SHypothermiaProgressionMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The x offset 279 against a panel width of 280 places the right-hand column at the
		// panel's right edge. Its buttons are at y offsets 69, 101 and 133.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaProgressionMenuButtonMessage(3, x, y, z));
					T2SHypothermiaProgressionMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaProgressionMenuButtonMessage(4, x, y, z));
					T2SHypothermiaProgressionMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The x offset -31 puts this button wholly left of the panel, ending at -0.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaProgressionMenuButtonMessage(5, x, y, z));
					T2SHypothermiaProgressionMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// This button is leftmost in the top row yet sends index 6. The indices follow creation
		// order, not screen order, and the handler receives only the number, so renumbering
		// changes which action a button runs.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaProgressionMenuButtonMessage(6, x, y, z));
					T2SHypothermiaProgressionMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaProgressionMenuButtonMessage(7, x, y, z));
					T2SHypothermiaProgressionMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaProgressionMenuButtonMessage(8, x, y, z));
					T2SHypothermiaProgressionMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaProgressionMenuButtonMessage(9, x, y, z));
					T2SHypothermiaProgressionMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaProgressionMenuButtonMessage(10, x, y, z));
					T2SHypothermiaProgressionMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The arrow buttons are 16 by 16 with a 16 by 32 image, the same two-frame layout at half
		// size. They sit 30 pixels apart vertically inside the panel at x offset 257.
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaProgressionMenuButtonMessage(11, x, y, z));
					T2SHypothermiaProgressionMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
		// Index 12 is the highest used; together with the twelve buttons above, this gives indices
		// 0 through 12, one per button.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHypothermiaProgressionMenuButtonMessage(12, x, y, z));
					T2SHypothermiaProgressionMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
	}
}
