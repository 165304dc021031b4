/*
 * Builds a client-side container screen for a 280 by 166 panel that shows one row of twelve
 * colored bar cells driven by the player, plus hover tooltips and thirteen image buttons around
 * the panel. On each frame the background pass draws the panel texture, an icon and twelve gray
 * cells, then paints colored cells over any cell whose BrainDamageEffectiveness procedure returns
 * true for the stored player. The foreground pass adds one translated label, and the per-frame
 * method shows a tooltip while the mouse is inside one of ten fixed rectangles. Each button sends
 * its index and the stored x, y, z to the server and also runs the same action locally. Buttons
 * are published into the static guistate map shared with the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SBrainDamageEffectivenessMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness10Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness11Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness1Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness2Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness3Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness4Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness5Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness6Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness7Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness8Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness9Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SBrainDamageEffectivenessMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every screen coordinate below is an offset from f_97735_ and f_97736_, so moving the whole
 * layout only needs those two values to change, while moving one element means editing both its
 * draw or button position and its tooltip rectangle.
 */
public class T2SBrainDamageEffectivenessMenuScreen extends AbstractContainerScreen<T2SBrainDamageEffectivenessMenuMenu> {
	/**
	 * Points at the menu class's static map rather than copying it, so the entries written in
	 * m_7856_ are visible wherever that map is read, and each re-run of m_7856_ overwrites the
	 * same keys with the new button objects.
	 */
	private final static HashMap<String, Object> guistate = T2SBrainDamageEffectivenessMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged in every button message, together with the
	 * button index.
	 */
	private final int x, y, z;
	/**
	 * The player passed to every bar procedure and to the local button handler; it comes from the
	 * container, so this screen never chooses which player it reports on.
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
	ImageButton imagebutton_t2s_go_further_menu_icon;
	ImageButton imagebutton_t2s_go_further_menu_icon1;

	/**
	 * Takes world, position and player from the container instead of looking them up, so the
	 * screen shows the same context the menu was opened with.
	 */
	public T2SBrainDamageEffectivenessMenuScreen(T2SBrainDamageEffectivenessMenuMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the texture size of the
		// background, so the panel image is stretched to exactly 280 by 166; changing them here
		// changes both at once.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class and shared by all instances; the other textures in m_7286_ are created
	 * anew on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"trytosurvivetwo:textures/screens/t_2_s_brain_damage_effectiveness_menu.png");

	/**
	 * Runs m_7333_ before the superclass pass and m_7025_ after it, then checks the tooltip
	 * rectangles, so tooltips are drawn last and appear above the buttons and bars.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each tooltip rectangle uses strict comparisons on a 24 pixel span, and it sits 4 pixels
		// inside a 32 pixel button; for example the button at (f_97735_ - 31, f_97736_ + 132) is
		// hit-tested only for x from f_97735_ - 26 to f_97735_ - 4 and y from f_97736_ + 137 to
		// f_97736_ + 159, which leaves a 4 pixel border where the button can be clicked but shows
		// no tooltip.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136
				&& mouseY < this.f_97736_ + 160)
			m_96602_(ms,
					Component.m_237115_(
							"gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_physical_progression"),
					mouseX, mouseY);
		// The top-row rectangles step by 32 pixels (4, 36, 68 … 196) to match the buttons at x
		// offsets 0, 32, 64 … 192 and y offset -33, so a button moved in m_7856_ needs its
		// rectangle here moved by the same amount.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29
				&& mouseY < this.f_97736_ - 5)
			m_96602_(ms, Component.m_237115_(
					"gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_stamina_and_exhaustion"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29
				&& mouseY < this.f_97736_ - 5)
			m_96602_(ms,
					Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_temperature"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29
				&& mouseY < this.f_97736_ - 5)
			m_96602_(ms,
					Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_stress"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29
				&& mouseY < this.f_97736_ - 5)
			m_96602_(ms,
					Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_cleanliness"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29
				&& mouseY < this.f_97736_ - 5)
			m_96602_(ms,
					Component.m_237115_(
							"gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_blood_loss"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29
				&& mouseY < this.f_97736_ - 5)
			m_96602_(ms,
					Component.m_237115_(
							"gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_blunt_injuries"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29
				&& mouseY < this.f_97736_ - 5)
			m_96602_(ms,
					Component.m_237115_(
							"gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_mental_status"),
					mouseX, mouseY);
		// The three right-hand rectangles at x offset 283 line up with the buttons at x offset 279
		// and y offsets 69, 101 and 133; the two 16 pixel buttons at x offset 258 have no
		// rectangle and so show no tooltip.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73
				&& mouseY < this.f_97736_ + 97)
			m_96602_(ms,
					Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_food_status"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105
				&& mouseY < this.f_97736_ + 129)
			m_96602_(ms, Component.m_237115_(
					"gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_overall_health_status"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137
				&& mouseY < this.f_97736_ + 161)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_guide"),
					mouseX, mouseY);
	}

	/**
	 * Paints in layers: background, icon, twelve gray cells, then colored overlays, so a colored
	 * cell only hides the gray one because it is drawn later at the same spot.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set by these calls is shared by every draw up to the matching call after the
		// last bar, so a draw added after that closing call would not get it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background covers the full 280 by 166 panel using the sizes set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0,
				new ResourceLocation("trytosurvivetwo:textures/screens/t2s_brain_damage_menu_icon.png"));
		// Draws a 32 by 32 image at offset (16, 15), to the left of the bar row, which begins at x
		// offset 54.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		// Cell k of the row sits at x offset 54 + 13k, so the twelve 13 pixel wide cells span
		// offsets 54 to 209 with no gaps or overlap; for example k = 11 gives 54 + 143 = 197, the
		// last cell drawn below.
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
		// Procedure N colors cell N at x offset 54 + 13N (procedure 11 at 197, procedure 1 at 67);
		// each check only paints its own cell, so the descending order of the checks does not
		// change the picture, and any combination of cells may be colored at once.
		if (BrainDamageEffectiveness11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0,
					new ResourceLocation("trytosurvivetwo:textures/screens/t2s_pitch_black_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (BrainDamageEffectiveness10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0,
					new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_very_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (BrainDamageEffectiveness9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (BrainDamageEffectiveness8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (BrainDamageEffectiveness7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (BrainDamageEffectiveness6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (BrainDamageEffectiveness5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (BrainDamageEffectiveness4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (BrainDamageEffectiveness3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (BrainDamageEffectiveness2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		// Cell 0 at offset 54 has no procedure: the block below paints it yellow on every frame,
		// so the row never appears fully gray.
		if (BrainDamageEffectiveness1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		{
			// Also rebinds the yellow texture itself, so this draw does not depend on whether the
			// check above it ran.
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		// Closes the state opened at the start of this method, so later drawing by the superclass
		// is unaffected by it.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here by calling m_6915_ on the f_91074_ of f_96541_ and returning
	 * true, so the superclass never sees that key; every other key code falls through to the
	 * superclass unchanged.
	 */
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

	/**
	 * Draws only one translated label, at (55, 7) relative to the panel, with the fixed color
	 * value passed last; no values from the player are shown as text.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int x, int y) {
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_(
						"gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.label_nyktophobia_effectiveness"),
				55, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The superclass runs first; every button position below adds f_97735_ and f_97736_ at
	 * creation time, so buttons stay at their creation positions until this method runs again and
	 * rebuilds all thirteen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		// The 32 by 32 buttons read a 32 by 64 atlas with a vertical step of 32, so each image
		// file holds two 32 pixel frames stacked one above the other.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation(
						"trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"),
				32, 64, e -> {
					// The message carries only the index and x, y, z, so the index is what tells
					// the buttons apart; changing it changes which action both the server and the
					// local handler run for this button.
					TrytosurvivetwoMod.PACKET_HANDLER
							.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(0, x, y, z));
					// Runs the same action on the client straight after the packet is queued, with
					// the local player and the same index, so both sides receive identical
					// arguments.
					T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name; since guistate is static, the last screen to run
		// this method owns these entries.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The seven top-row buttons sit 33 pixels above the panel's top edge at x offsets 0 to 192
		// in 32 pixel steps, so they lie just outside the 166 pixel panel.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation(
						"trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"),
				32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER
							.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(1, x, y, z));
					T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation(
						"trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"),
				32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER
							.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(2, x, y, z));
					T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation(
						"trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"),
				32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER
							.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(3, x, y, z));
					T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation(
						"trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"),
				32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER
							.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(4, x, y, z));
					T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// This is the only button left of the panel; at x offset -31 and width 32 it spans offsets
		// -31 to 0, overlapping the panel's left edge by one pixel.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation(
						"trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"),
				32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER
							.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(5, x, y, z));
					T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation(
						"trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"),
				32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER
							.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(6, x, y, z));
					T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation(
						"trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"),
				32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER
							.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(7, x, y, z));
					T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation(
						"trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"),
				32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER
							.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(8, x, y, z));
					T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation(
						"trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"),
				32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER
							.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(9, x, y, z));
					T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation(
						"trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"),
				32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER
							.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(10, x, y, z));
					T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// This button and the next are 16 by 16 with a 16 by 32 atlas and a vertical step of 16;
		// at x offset 258 they end at 274, inside the 280 pixel wide panel.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"),
				16, 32, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER
							.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(11, x, y, z));
					T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
		// Uses index 12, the highest index sent; the indices used run from 0 to 12 with none
		// repeated, so a new button needs a new index.
		imagebutton_t2s_go_further_menu_icon1 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon1.png"),
				16, 32, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER
							.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(12, x, y, z));
					T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon1", imagebutton_t2s_go_further_menu_icon1);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon1);
	}
}
