/*
 * Builds a 280 by 166 container screen that shows a twelve-segment bar for the player, tooltip
 * text over fixed hot boxes, one label, and thirteen image buttons around the panel. Each time
 * m_7286_ runs, eleven boolean procedures are asked about the player, and each true result paints
 * one coloured segment over a gray base. Each button click sends a message with its own index, 0
 * to 12, and the container's x, y, z to the server through the mod's packet handler, and then runs
 * the same action on this side. The container supplies the position and player at construction,
 * and every button is also stored in a static map that this screen shares with the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SArachnophobiaEffectivenessMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.ArachnophobiaEffectiveness10Procedure;
import net.mcreator.trytosurvivetwo.procedures.ArachnophobiaEffectiveness11Procedure;
import net.mcreator.trytosurvivetwo.procedures.ArachnophobiaEffectiveness1Procedure;
import net.mcreator.trytosurvivetwo.procedures.ArachnophobiaEffectiveness2Procedure;
import net.mcreator.trytosurvivetwo.procedures.ArachnophobiaEffectiveness3Procedure;
import net.mcreator.trytosurvivetwo.procedures.ArachnophobiaEffectiveness4Procedure;
import net.mcreator.trytosurvivetwo.procedures.ArachnophobiaEffectiveness5Procedure;
import net.mcreator.trytosurvivetwo.procedures.ArachnophobiaEffectiveness6Procedure;
import net.mcreator.trytosurvivetwo.procedures.ArachnophobiaEffectiveness7Procedure;
import net.mcreator.trytosurvivetwo.procedures.ArachnophobiaEffectiveness8Procedure;
import net.mcreator.trytosurvivetwo.procedures.ArachnophobiaEffectiveness9Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SArachnophobiaEffectivenessMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SArachnophobiaEffectivenessMenuScreen extends AbstractContainerScreen<T2SArachnophobiaEffectivenessMenuMenu> {
	/**
	 * Points at the menu class's static map, so every screen instance and the menu see the same
	 * entries; m_7856_ stores each button here under "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = T2SArachnophobiaEffectivenessMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and passed unchanged in every button message and every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the container; each segment procedure in m_7286_ and each button
	 * action receives it.
	 */
	private final Player entity;

	/**
	 * Each button field is assigned in m_7856_, where the same object is also put into guistate
	 * and passed to m_142416_.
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

	/**
	 * The two go-further buttons are 16 by 16, half the size of the others, and no tooltip box in
	 * m_86412_ covers them.
	 */
	ImageButton imagebutton_t2s_go_further_menu_icon;
	ImageButton imagebutton_t2s_go_further_menu_icon1;

	/**
	 * Takes world, x, y, z and entity from the container rather than from the inventory or title,
	 * so those values must already be set on the menu when the screen is built.
	 */
	public T2SArachnophobiaEffectivenessMenuScreen(T2SArachnophobiaEffectivenessMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes, 280 and 166, are what m_7286_ uses for the background draw, so changing
		// them stretches or crops the background image.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Background image drawn across the full f_97726_ by f_97727_ area in m_7286_; the other
	 * images are built from paths inside that method.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_arachnophobia_effectiveness_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);

		// Each hot box uses strict comparisons, so the edges are excluded: with f_97735_ at 100
		// this box accepts mouseX 74 to 96, which is 23 pixels. Every box sits 4 pixels inside a
		// 32-pixel button drawn at -31, 132.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_arachnophobia_effectiveness_menu.tooltip_physical_progression"), mouseX, mouseY);

		// Top-row boxes follow the top-row buttons at x offsets 0, 32, ..., 192 and y -33, each
		// inset by 4, giving x from offset+4 to offset+28 and y from -29 to -5.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_arachnophobia_effectiveness_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_arachnophobia_effectiveness_menu.tooltip_temperature"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_arachnophobia_effectiveness_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_arachnophobia_effectiveness_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_arachnophobia_effectiveness_menu.tooltip_blood_loss"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_arachnophobia_effectiveness_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_arachnophobia_effectiveness_menu.tooltip_mental_status"), mouseX, mouseY);

		// Right-column boxes start at 283, 4 pixels inside the buttons placed at 279, and use the
		// three rows at 69, 101 and 133, each plus 4.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_arachnophobia_effectiveness_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_arachnophobia_effectiveness_menu.tooltip_overall_health_status"), mouseX, mouseY);
		// Only one box can match at a time because the boxes do not overlap, but every check still
		// runs each frame with no early return.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_arachnophobia_effectiveness_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls here come before any image is drawn, and m_69461_ comes after the
		// last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background uses f_97726_ and f_97727_ for both the drawn size and the image size, so
		// the whole 280 by 166 image maps one to one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_arachnophobia_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);

		// The twelve gray cells are always drawn first, so any cell whose procedure returns false
		// still shows gray in place of an empty gap.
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

		// The eleven overlays go from right to left: procedure 1 colours the cell at 197 dark red,
		// and procedure 11 colours the cell at 67 green. Each test stands alone, so the code
		// itself does not make the lit cells contiguous; that depends on what the procedures
		// return.
		if (ArachnophobiaEffectiveness1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}

		if (ArachnophobiaEffectiveness2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}

		if (ArachnophobiaEffectiveness3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}

		if (ArachnophobiaEffectiveness4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}

		// Procedures 5 to 7 share the orange image, and procedures 8 to 10 share the yellow one;
		// only the x position tells those cells apart.
		if (ArachnophobiaEffectiveness5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}

		if (ArachnophobiaEffectiveness6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}

		if (ArachnophobiaEffectiveness7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}

		if (ArachnophobiaEffectiveness8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}

		if (ArachnophobiaEffectiveness9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}

		if (ArachnophobiaEffectiveness10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}

		if (ArachnophobiaEffectiveness11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}

		// The leftmost cell at 54 is drawn green with no condition, so at least one coloured cell
		// shows even when all eleven procedures return false.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);

		// Runs once after the last cell, so everything drawn in this method falls between it and
		// the calls at the start.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_arachnophobia_effectiveness_menu.label_nyktophobia_effectiveness"), 55, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments give position, a 32 by 32 size, 0, 0, a step of 32, and a 32 by 64 atlas,
		// twice the button height. This button sits at 279, so all but one of its 32 columns lie
		// right of the 280-wide background.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The message goes to the server first, and then handleButtonAction runs here with the
			// same index and coordinates, so the action runs on this side too and not only where
			// the message arrives.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SArachnophobiaEffectivenessMenuButtonMessage(0, x, y, z));
			T2SArachnophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// If m_7856_ runs again, put replaces the entry under the same key, so the map keeps only
		// the newest button for each key.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);

		// The top-row buttons at y -33 end at -1, just above the panel; their x offsets step by 32
		// from 0 to 192.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SArachnophobiaEffectivenessMenuButtonMessage(1, x, y, z));
			T2SArachnophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);

		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SArachnophobiaEffectivenessMenuButtonMessage(2, x, y, z));
			T2SArachnophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);

		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SArachnophobiaEffectivenessMenuButtonMessage(3, x, y, z));
			T2SArachnophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);

		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SArachnophobiaEffectivenessMenuButtonMessage(4, x, y, z));
			T2SArachnophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);

		// This is the only button left of the panel: it starts at -31, so its 32-pixel width ends
		// at 1 and overlaps the panel's first column.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SArachnophobiaEffectivenessMenuButtonMessage(5, x, y, z));
			T2SArachnophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);

		// Index 6 lands at x offset 0, although the indices do not follow screen order; the index
		// sent, not the position, is what tells buttons apart in the message.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SArachnophobiaEffectivenessMenuButtonMessage(6, x, y, z));
			T2SArachnophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);

		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SArachnophobiaEffectivenessMenuButtonMessage(7, x, y, z));
			T2SArachnophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);

		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SArachnophobiaEffectivenessMenuButtonMessage(8, x, y, z));
			T2SArachnophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);

		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SArachnophobiaEffectivenessMenuButtonMessage(9, x, y, z));
			T2SArachnophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);

		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SArachnophobiaEffectivenessMenuButtonMessage(10, x, y, z));
			T2SArachnophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);

		// The go-further buttons use 16 for size and step and a 16 by 32 atlas, the same
		// two-to-one height ratio as the 32-pixel buttons.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SArachnophobiaEffectivenessMenuButtonMessage(11, x, y, z));
			T2SArachnophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);

		imagebutton_t2s_go_further_menu_icon1 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon1.png"), 16, 32, e -> {
			// Index 12 is the last one; adding another button needs the next free index here and
			// matching handling wherever the message is read.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SArachnophobiaEffectivenessMenuButtonMessage(12, x, y, z));
			T2SArachnophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon1", imagebutton_t2s_go_further_menu_icon1);
		// Adding through m_142416_ puts the button into the screen's children, so clicks reach the
		// lambda; keeping only the guistate entry would leave the button unclickable.
		this.m_142416_(imagebutton_t2s_go_further_menu_icon1);
	}
}
