/*
 * Client-side container screen that paints a fixed-size panel holding a twelve-segment meter, and
 * surrounds it with thirteen image buttons and eleven hover tooltips. The constructor copies the
 * world, x, y, z and player from the menu. Those values are reused by every button callback. Each
 * frame, m_7286_ draws the background and the meter. Eleven NyktophobiaEffectiveness procedures,
 * queried with the player, decide which segments are coloured in. m_86412_ then lays tooltips over
 * fixed rectangles. m_7856_ builds the buttons relative to the panel origin and registers each one
 * in the shared guistate map. Each button sends its numeric id with x, y, z to the server and also
 * runs the same handler on the client.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SNyktophobiaEffectivenessMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness10Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness11Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness1Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness2Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness3Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness4Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness5Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness6Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness7Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness8Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness9Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SNyktophobiaEffectivenessMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SNyktophobiaEffectivenessMenuScreen extends AbstractContainerScreen<T2SNyktophobiaEffectivenessMenuMenu> {
	/**
	 * Alias of the menu class's static map, so it is shared by every instance of this screen and
	 * of the menu; entries written here stay visible after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = T2SNyktophobiaEffectivenessMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is passed unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; each meter procedure and each local button handler receives this
	 * same reference.
	 */
	private final Player entity;
	/**
	 * Button references, replaced with new instances each time m_7856_ runs and also stored in
	 * guistate under "button:" plus the field name.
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
	ImageButton imagebutton_t2s_go_further_menu_icon1;

	/**
	 * Takes world, position and player straight from the container, so the menu must have filled
	 * those fields before this screen is built.
	 */
	public T2SNyktophobiaEffectivenessMenuScreen(T2SNyktophobiaEffectivenessMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 166 is used in m_7286_ both as the draw size and as the texture size of the
		// background, so the background image is drawn at one-to-one scale; changing one without
		// the other stretches it.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so it is created once when the class loads, even though it is declared after the
	 * constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_nyktophobia_effectiveness_menu.png");

	/**
	 * Per-frame pass: background fill, then the superclass draw, then m_7025_, and only after that
	 * the tooltip checks, so tooltips paint over everything else.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Every hover zone uses strict comparisons and sits 4 pixels inside a 32-pixel button; for
		// the button at (-31, 132), the zone spans x -27 to -3 and y 136 to 160 exclusive, leaving
		// 23 by 23 pixels that trigger.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_physical_progression"), mouseX, mouseY);
		// Top row of zones, 32 pixels apart from +4 to +196, matching the top-row buttons at x
		// offsets 0 to 192 and y -33; the zone at +4 lies inside the button built at x offset 0.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_mental_status"), mouseX, mouseY);
		// Right-hand column at x +283, matching the buttons at x offset 279 and y offsets 69, 101
		// and 133; the two 16-pixel buttons near x 258 get no tooltip.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Draws the background and the meter with coordinates relative to f_97735_ and f_97736_, the
	 * same origin that m_7856_ uses for the buttons and m_86412_ uses for the hover zones.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set before the first texture bind; m_69461_ is called once at the end,
		// after every draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source offset 0,0 with the width and height equal to the texture size draws the whole
		// image with no cropping.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_nyktophobia_menu_icon.png"));
		// 32 by 32 icon at (16, 15), drawn before the meter; the meter starts at x 54, so the two
		// do not overlap.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		// Twelve gray 13 by 8 segments at y 26, placed edge to edge: x = 54 + 13 × k for k from 0
		// to 11, which gives 54 through 197.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		// Procedure N decides the segment at x = 197 − 13 × (N − 1); for example N = 11 gives 197
		// − 130 = 67. Each coloured segment is drawn over the gray one already at that spot, so
		// any segment whose procedure returns false stays gray. Colours run from dark red at the
		// right end, through red, orange-red, orange and yellow, to green.
		if (NyktophobiaEffectiveness1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (NyktophobiaEffectiveness2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (NyktophobiaEffectiveness3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (NyktophobiaEffectiveness4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (NyktophobiaEffectiveness5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (NyktophobiaEffectiveness6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (NyktophobiaEffectiveness7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (NyktophobiaEffectiveness8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (NyktophobiaEffectiveness9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (NyktophobiaEffectiveness10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		// The last conditional segment, at x 67, uses the same green as the unconditional segment
		// beside it.
		if (NyktophobiaEffectiveness11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		// The leftmost segment at x 54 has no condition, so at least one segment is green on every
		// frame.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_69461_();
	}

	/**
	 * Handles key code 256 itself and passes every other key to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For this key, m_6915_ is called on f_96541_.f_91074_, and true is returned so the
		// superclass never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass; nothing is added per call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws a single translated label at (55, 7) with raw coordinates, unlike the background
	 * draws, which add f_97735_ and f_97736_; the text starts one pixel right of the first meter
	 * segment's x.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.label_nyktophobia_effectiveness"), 55, 7, -12829636);
	}

	/**
	 * Only delegates to the superclass; nothing here clears guistate, so the button entries stay
	 * in the shared map after this runs.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Calls super first, then builds the buttons from the current f_97735_ and f_97736_. Positions
	 * are fixed when each button is built, so they only follow a change of origin when this method
	 * runs again. Ids 0 to 12 are handed out in the order shown, and they do not follow the
	 * buttons' layout.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 32 by 32 button reads a 32 by 64 atlas with a 32-pixel vertical step, so the image
		// holds two 32 by 32 frames stacked vertically.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The server receives the button id and the menu position; the message class decides
			// what each id does.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(0, x, y, z));
			// The same handler then runs on the client with the local player, so any effect of the
			// id happens on both sides.
			T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Put overwrites the value under the same key, so rebuilding keeps one entry per button
		// name, pointing at the newest instance.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Registering with m_142416_ is what makes the button both drawn and clickable; a button
		// only put into guistate does neither.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// A negative y offset of -33 puts this top-row button above the panel's top edge, outside
		// the 280 by 166 background.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(1, x, y, z));
			T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(2, x, y, z));
			T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(3, x, y, z));
			T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(4, x, y, z));
			T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The x offset of -31 puts this button to the left of the panel, level with the right-hand
		// column's lowest button at y 132 to 133.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(5, x, y, z));
			T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(6, x, y, z));
			T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(7, x, y, z));
			T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(8, x, y, z));
			T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(9, x, y, z));
			T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(10, x, y, z));
			T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// 16-pixel button with a 16 by 32 atlas and a 16-pixel step, drawn inside the panel at x
		// 258, which is 22 pixels short of its 280-pixel right edge.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(11, x, y, z));
			T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
		// Same size and atlas layout as id 11, placed 30 pixels lower at y 140, so the two do not
		// overlap.
		imagebutton_t2s_go_further_menu_icon1 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon1.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(12, x, y, z));
			T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon1", imagebutton_t2s_go_further_menu_icon1);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon1);
	}
}
