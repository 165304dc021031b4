/*
 * Shows a 280 by 166 panel with twelve 13 by 8 bar slots for the player this menu was opened for,
 * plus thirteen image buttons that send numbered button messages. The constructor copies world,
 * position and player from the container. m_7856_ builds the buttons and records each one in the
 * menu's shared guistate map. m_7286_ redraws the bars every frame by asking eleven
 * CrohnsEffectivenessNProcedure checks which slots to fill, and m_86412_ then lays hover tooltips
 * over most buttons. Each click is sent to the server through the mod's packet handler and also
 * runs handleButtonAction locally with the same index and x, y, z.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SCrohnsDiseaseEffectivenessMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.CrohnsEffectiveness10Procedure;
import net.mcreator.trytosurvivetwo.procedures.CrohnsEffectiveness11Procedure;
import net.mcreator.trytosurvivetwo.procedures.CrohnsEffectiveness1Procedure;
import net.mcreator.trytosurvivetwo.procedures.CrohnsEffectiveness2Procedure;
import net.mcreator.trytosurvivetwo.procedures.CrohnsEffectiveness3Procedure;
import net.mcreator.trytosurvivetwo.procedures.CrohnsEffectiveness4Procedure;
import net.mcreator.trytosurvivetwo.procedures.CrohnsEffectiveness5Procedure;
import net.mcreator.trytosurvivetwo.procedures.CrohnsEffectiveness6Procedure;
import net.mcreator.trytosurvivetwo.procedures.CrohnsEffectiveness7Procedure;
import net.mcreator.trytosurvivetwo.procedures.CrohnsEffectiveness8Procedure;
import net.mcreator.trytosurvivetwo.procedures.CrohnsEffectiveness9Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SCrohnsDiseaseEffectivenessMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to T2SCrohnsDiseaseEffectivenessMenuMenu; beyond the fields copied from the
 * container and the button references it keeps no state, so the bars it shows are worked out again
 * from the player on each draw.
 */
public class T2SCrohnsDiseaseEffectivenessMenuScreen extends AbstractContainerScreen<T2SCrohnsDiseaseEffectivenessMenuMenu> {
	/**
	 * This is the menu's static guistate map itself, not a copy, so buttons put here can be seen
	 * through the menu class; keys are "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = T2SCrohnsDiseaseEffectivenessMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container; nothing in this screen draws with it, and it only
	 * travels in every button message and handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player whose state the eleven procedures read on each frame, and who is passed to
	 * handleButtonAction on every click.
	 */
	private final Player entity;
	/**
	 * These button references are set only in m_7856_ and are null until it runs.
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
	 * Takes world, x, y, z and entity from the container once, so the screen keeps the values it
	 * was opened with.
	 */
	public T2SCrohnsDiseaseEffectivenessMenuScreen(T2SCrohnsDiseaseEffectivenessMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 280 and height 166. m_7286_ draws the background at exactly this size, and
		// every button and tooltip offset below is measured from the panel corner f_97735_,
		// f_97736_.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Only the background is held in a field; every other image in m_7286_ gets a new
	 * ResourceLocation on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_crohns_disease_effectiveness_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first so the superclass pass and the m_7025_ pass are drawn
		// over it, and the tooltip checks come last so a tooltip sits above everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each test uses strict inequalities on both axes, so a 24-pixel span such as -27 to -3
		// accepts the 23 columns -26 through -4. This region lies inside the 32-pixel button at
		// offset -31, 132, so the button's edge shows no tooltip. The checks are separate ifs, but
		// none of the regions overlap, so at most one tooltip is drawn.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_effectiveness_menu.tooltip_physical_progression"), mouseX, mouseY);
		// These eight regions follow the top-row buttons at y offset -33 from left to right. Each
		// is 24 pixels wide and starts 3 or 4 pixels inside its button; for example, the button at
		// x offset 32 gets columns 36 through 58.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_effectiveness_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_effectiveness_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_effectiveness_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_effectiveness_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_effectiveness_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_effectiveness_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_effectiveness_menu.tooltip_mental_status"), mouseX, mouseY);
		// These three regions at x offsets 283 to 307 cover the 32-pixel buttons at x offset 279
		// and y offsets 69, 101 and 133. The two 16-pixel buttons at x offset 258 have no tooltip.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_effectiveness_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_effectiveness_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_effectiveness_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Draws in layers: the panel, then the icon, then twelve gray slots, then the coloured
	 * overlays, so a later blit at the same spot covers an earlier one.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These RenderSystem calls and the single call at the end bracket every blit in this
		// method; new drawing must go between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ below comes right after the m_157456_ call that names its image in slot 0,
		// so the two must stay in pairs.
		RenderSystem.m_157456_(0, texture);
		// The arguments are position, texture u and v of 0, draw size, then the full texture size.
		// Passing the panel size for both sizes makes the whole image fill the panel once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_crohns_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		// Twelve empty slots sit at x offsets 54 to 197 in steps of 13 (54 + 13 × 11 = 197), so
		// the 13-pixel-wide bars touch with no gap, all on row y offset 26.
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
		// The overlays fill from the right: check N paints the slot at x offset 197 − 13 × (N −
		// 1), so check 1 paints 197, check 6 paints 132 and check 11 paints 67. Each check is
		// separate, so any mix of slots can be filled, and a false check leaves its slot gray.
		if (CrohnsEffectiveness1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_pitch_black_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (CrohnsEffectiveness2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_very_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (CrohnsEffectiveness3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_very_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (CrohnsEffectiveness4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (CrohnsEffectiveness5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (CrohnsEffectiveness6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (CrohnsEffectiveness7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (CrohnsEffectiveness8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (CrohnsEffectiveness9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (CrohnsEffectiveness10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		// Check 11 covers the second slot from the left; the slot at 54 has no check of its own.
		if (CrohnsEffectiveness11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		// Drawn without a condition, so the leftmost slot always ends up yellow, over its gray
		// base.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		// Closes the bracket opened before the first blit, so it must stay after the last
		// m_93133_.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the client's player (f_96541_.f_91074_) and
		// returns true, marking the key as handled so the superclass handler is skipped.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to the superclass; the screen adds no work of its own on each tick.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The coordinates here (55, 7) are used without the f_97735_ and f_97736_ offsets that the
	 * other drawing passes add.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text is looked up by its translation key, so changing the wording means editing the
		// language entry for this key, not this line.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_effectiveness_menu.label_nyktophobia_effectiveness"), 55, 7, -12829636);
	}

	/**
	 * Only forwards to the superclass; this screen releases nothing here, so the guistate entries
	 * written in m_7856_ stay in the shared map.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ is called before any button is made. Every button position adds f_97735_
		// and f_97736_, so the buttons follow the panel wherever it is placed.
		super.m_7856_();
		// The arguments are position, a 32 by 32 size, texture u and v of 0, a vertical step of
		// 32, the atlas, and its 32 by 64 size, so the atlas holds two 32-pixel frames stacked and
		// the step selects the lower one. This button sits at x offset 279, just right of the
		// 280-wide panel.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// Indices run from 0 to 12 in creation order; each must match what
			// T2SCrohnsDiseaseEffectivenessMenuButtonMessage does with that number.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseEffectivenessMenuButtonMessage(0, x, y, z));
			// Right after the packet is sent, the same index and position are handled on this side
			// as well, so both client and server act on one click.
			T2SCrohnsDiseaseEffectivenessMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under the same key, so building the buttons again leaves
		// one entry per button, pointing to the newest object.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// m_142416_ registers the button with the screen so it is drawn and receives clicks; the
		// guistate entry alone does neither.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Top-row buttons sit at y offset -33, above the panel, at x offsets 0, 32, 64, 96, 128,
		// 160 and 192 with no gaps. Their indices (6, 1, 2, 4, 7, 8, 10 from left to right) do not
		// follow that order.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseEffectivenessMenuButtonMessage(1, x, y, z));
			T2SCrohnsDiseaseEffectivenessMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseEffectivenessMenuButtonMessage(2, x, y, z));
			T2SCrohnsDiseaseEffectivenessMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Index 3 is the top of the right column, where y offsets 69, 101 and 133 hold indices 3,
		// 9 and 0.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseEffectivenessMenuButtonMessage(3, x, y, z));
			T2SCrohnsDiseaseEffectivenessMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseEffectivenessMenuButtonMessage(4, x, y, z));
			T2SCrohnsDiseaseEffectivenessMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// Index 5 is the only button left of the panel, at x offset -31, and its tooltip region is
		// likewise the only one on that side.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseEffectivenessMenuButtonMessage(5, x, y, z));
			T2SCrohnsDiseaseEffectivenessMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// The x offset of 0 puts this button at the panel's left edge, first in the top row,
		// though it is created seventh and sends index 6.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseEffectivenessMenuButtonMessage(6, x, y, z));
			T2SCrohnsDiseaseEffectivenessMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseEffectivenessMenuButtonMessage(7, x, y, z));
			T2SCrohnsDiseaseEffectivenessMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseEffectivenessMenuButtonMessage(8, x, y, z));
			T2SCrohnsDiseaseEffectivenessMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseEffectivenessMenuButtonMessage(9, x, y, z));
			T2SCrohnsDiseaseEffectivenessMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseEffectivenessMenuButtonMessage(10, x, y, z));
			T2SCrohnsDiseaseEffectivenessMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The two small buttons, indices 11 and 12, use a 16 by 32 atlas with a step of 16 and sit
		// inside the panel at x offset 258, y offsets 110 and 140.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseEffectivenessMenuButtonMessage(11, x, y, z));
			T2SCrohnsDiseaseEffectivenessMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
		// Index 12 is the highest sent. A new button would take 13 and needs matching handling in
		// T2SCrohnsDiseaseEffectivenessMenuButtonMessage on both sides.
		imagebutton_t2s_go_further_menu_icon1 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon1.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseEffectivenessMenuButtonMessage(12, x, y, z));
			T2SCrohnsDiseaseEffectivenessMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon1", imagebutton_t2s_go_further_menu_icon1);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon1);
	}
}
