/*
 * Draws a health panel for the player who opened it and lets them move to related panels through
 * image buttons. The constructor copies the world, position and player from the T2SHealthMenuMenu
 * container, and m_7856_ builds and registers 27 buttons, ids 0 to 26. Each button sends a
 * T2SHealthMenuButtonMessage to the server and also runs handleButtonAction locally. Every frame,
 * m_7286_ paints the background, a 16-cell immunity bar and the condition icons, and m_86412_ then
 * adds hover tooltips. Which cells, icons and condition buttons show is decided by calling a
 * static procedure's execute with the player on every draw, so the panel follows the player's
 * current state without being reopened.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SHealthMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.ArachnophobiaVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageButtonVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.procedures.CrohnsDiseaseVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.procedures.EncephalitisVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.procedures.EnteritisVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.procedures.HypothermiaVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.procedures.ImmunityBar10ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ImmunityBar11ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ImmunityBar12ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ImmunityBar13ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ImmunityBar14ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ImmunityBar15ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ImmunityBar1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ImmunityBar2ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ImmunityBar3ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ImmunityBar4ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ImmunityBar5ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ImmunityBar6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ImmunityBar7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ImmunityBar8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ImmunityBar9ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.KinemortophobiaVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.procedures.SleeplessnessVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.procedures.StrokeVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SColdVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SFeverVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SFluVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SMeaslesVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SRabiesVisibilityTriggerProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SHealthMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SHealthMenuScreen extends AbstractContainerScreen<T2SHealthMenuMenu> {
	/**
	 * This is the same map object as T2SHealthMenuMenu.guistate, not a copy. Because it is static,
	 * every instance of this screen writes its buttons into one shared map, and each m_7856_ call
	 * replaces the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = T2SHealthMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; these values are only forwarded inside button messages and
	 * local button handling, never used for drawing.
	 */
	private final int x, y, z;
	/**
	 * The player passed to every condition procedure in the draw passes and to handleButtonAction
	 * when a button is clicked.
	 */
	private final Player entity;
	/**
	 * Button fields stay null until m_7856_ assigns them, so nothing should read them from the
	 * constructor.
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
	ImageButton imagebutton_t2s_unavailable_encephalitis_men;
	ImageButton imagebutton_t2s_encephalitis_menu_icon;
	ImageButton imagebutton_t2s_unavailable_enteritis_menu_i;
	ImageButton imagebutton_t2s_enteritis_menu_icon;
	ImageButton imagebutton_t2s_unavailable_hypothermia_menu;
	ImageButton imagebutton_t2s_hypothermia_menu_icon;
	ImageButton imagebutton_t2s_unavailable_stroke_menu_icon;
	ImageButton imagebutton_t2s_stroke_menu_icon;
	ImageButton imagebutton_t2s_unavailable_stomach_ucler_me;
	ImageButton imagebutton_t2s_stomach_ucler_menu_icon;
	ImageButton imagebutton_t2s_kinemortophobia_menu_icon;
	ImageButton imagebutton_t2s_arachnophobia_menu_icon1;
	ImageButton imagebutton_t2s_crohns_menu_icon;
	ImageButton imagebutton_t2s_sleeplessness_menu_icon;
	ImageButton imagebutton_t2s_brain_damage_menu_icon;
	ImageButton imagebutton_t2s_nyktophobia_menu_icon;

	/**
	 * Builds the screen around an existing container. The container must already hold its world,
	 * position and player, because they are copied here once and never refreshed.
	 */
	public T2SHealthMenuScreen(T2SHealthMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed at 280 by 166 before m_7856_ runs, because the base class
		// centres the panel from these values when it computes f_97735_ and f_97736_. Every offset
		// in this class assumes this size.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * The background image. m_7286_ maps the whole image onto the 280 by 166 panel area, so the
	 * image's own pixel size does not change the layout.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_health_menu.png");

	/**
	 * Draws each frame in a fixed order: the dimmed backdrop, then the base class (which runs
	 * m_7286_ and draws the widgets), then the base hovered-slot tooltip, then the custom tooltips
	 * below. Because the custom tooltips come last, they paint on top of everything else.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each test checks a 24-pixel box with strict bounds, so the edge pixels are left out.
		// With f_97735_ = 100, the encephalitis tooltip shows only for mouseX 116 to 138. Boxes
		// sit 4 pixels inside their 32-pixel button or icon; the encephalitis button at x 11 gives
		// 15 to 39. Tooltips do not consult the condition procedures, so they show over grey and
		// coloured icons alike.
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_encephalitis"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_enteritis"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 83 && mouseX < this.f_97735_ + 107 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_stomach_ucler"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 117 && mouseX < this.f_97735_ + 141 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_hypothermia"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 151 && mouseX < this.f_97735_ + 175 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_stroke"), mouseX, mouseY);
		// The second row, at y 112 to 136, lines up with the icons and buttons placed at y 108 or
		// 109 in m_7286_ and m_7856_.
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_nyktophobia"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_kinemortophobia"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 83 && mouseX < this.f_97735_ + 107 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_arachnophobia"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 117 && mouseX < this.f_97735_ + 141 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_crohns_disease"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 151 && mouseX < this.f_97735_ + 175 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_sleeplessness"), mouseX, mouseY);
		// These boxes cover icons that m_7286_ draws at x 207 and 242. No button sits there, so
		// the tooltip is the only thing at those spots that reacts to the mouse.
		if (mouseX > this.f_97735_ + 211 && mouseX < this.f_97735_ + 235 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 36)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_cold"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 246 && mouseX < this.f_97735_ + 270 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_fever"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 211 && mouseX < this.f_97735_ + 235 && mouseY > this.f_97736_ + 46 && mouseY < this.f_97736_ + 70)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_flu"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 246 && mouseX < this.f_97735_ + 270 && mouseY > this.f_97736_ + 46 && mouseY < this.f_97736_ + 70)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_measles"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 246 && mouseX < this.f_97735_ + 270 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 105)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_rabies"), mouseX, mouseY);
		// The brain damage box at 185 to 209 sits 4 pixels inside the button created at x 181.
		if (mouseX > this.f_97735_ + 185 && mouseX < this.f_97735_ + 209 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_brain_damage"), mouseX, mouseY);
		// Negative offsets put this box left of the panel, over the button at (-31, 132): x -27 to
		// -3 and y 136 to 160.
		if (mouseX > this.f_97735_ + -27 && mouseX < this.f_97735_ + -3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The top-row boxes sit above the panel, over buttons at y -33. For example, the
		// temperature button at (32, -33) covers x 32 to 64 and y -33 to -1, and its box is x 36
		// to 60, y -29 to -5.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_blunt_damage"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_mental_status"), mouseX, mouseY);
		// The right column lies outside the 280-wide panel, over the food, health and book buttons
		// at x 279 and y 69, 101 and 133.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * The background pass runs before the widgets, so the buttons added in m_7856_ paint over
	 * everything drawn here. Within this method, later draws cover earlier ones at the same spot;
	 * that is how coloured bars and icons replace the grey ones.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on blending with the default
		// function. Textures then draw untinted, and their transparent pixels show what lies
		// underneath. m_69461_ at the end turns blending off again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is rebound before every blit, because each m_93133_ draws with whatever
		// texture was bound last.
		RenderSystem.m_157456_(0, texture);
		// Draws the whole panel texture with its texture size equal to the draw size, so the full
		// image fills the panel once at (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_immunity_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		// Lays the grey base for a 2-row grid of 13 by 8 cells: 8 cells per row at x = 50 + 13*i
		// for i from 0 to 7 (50, 63, and so on up to 141), with rows at y 28 and 42, giving 16
		// cells in all.
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		// The first cell is painted green with no condition, so at least one cell always shows
		// colour. The 15 procedures below cover the other 15 cells.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		// Each ImmunityBarN procedure decides one cell. N = 1 to 7 fill row 1 from x 63, and N = 8
		// to 15 fill row 2 from x 50. For example, N = 9 lands in row 2, second column, at x 63
		// and y 42. As N rises, the texture names run from green through yellow, orange and red to
		// pitch black. This method does not make one cell depend on another's result.
		if (ImmunityBar1ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (ImmunityBar2ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (ImmunityBar3ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (ImmunityBar4ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (ImmunityBar5ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (ImmunityBar6ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (ImmunityBar7ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		// Row 2 starts again at x 50, one row lower, at y 42.
		if (ImmunityBar8ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ImmunityBar9ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ImmunityBar10ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ImmunityBar11ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ImmunityBar12ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ImmunityBar13ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ImmunityBar14ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_very_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ImmunityBar15ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_pitch_black_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		// Grey icons for the phobia row, the right-hand diseases and brain damage are always
		// drawn. In the phobia row and brain damage, the buttons from m_7856_ cover them in the
		// widget pass when their procedures return true. The right-hand ones are covered by the
		// coloured icons drawn below.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_unavailable_nyktophobia_menu_icon.png"));
		// Nyktophobia sits at y 109, one pixel lower than the rest of its row, matching its button
		// in m_7856_.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 109, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_unavailable_kinemortophobia_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 108, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_unavailable_arachnophobia_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 108, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_unavailable_crohns_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 108, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_unavailable_sleeplessness_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 108, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_unavailable_fever_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 9, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_unavailable_cold_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 9, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_unavailable_flu_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_unavailable_measles_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_unavailable_rabies_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 77, 0, 0, 32, 32, 32, 32);
		// Coloured icons reuse the exact coordinates of the grey ones drawn just above. A true
		// result hides the grey icon completely; a false result leaves it visible.
		if (T2SColdVisibilityTriggerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_cold_menu_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 9, 0, 0, 32, 32, 32, 32);
		}
		if (T2SFeverVisibilityTriggerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_fever_menu_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 9, 0, 0, 32, 32, 32, 32);
		}
		if (T2SFluVisibilityTriggerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_flu_menu_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		}
		if (T2SMeaslesVisibilityTriggerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_measles_menu_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		}
		if (T2SRabiesVisibilityTriggerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_rabies_menu_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 77, 0, 0, 32, 32, 32, 32);
		}
		// No earlier draw in this method uses (181, 108), so the order here does not matter for
		// it. The brain damage button from m_7856_ covers it when
		// BrainDamageButtonVisibilityTriggerProcedure returns true.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_unavailable_brain_damage_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 108, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * key is a GLFW key code, and 256 is GLFW's escape key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape is handed to m_6915_ on f_96541_.f_91074_, and returning true stops the base
			// class from handling escape a second time.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the base class unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * A per-tick hook with no added behaviour; bars and icons are refreshed in the draw passes,
	 * not here.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label pass. These coordinates are relative to the panel and not offset by f_97735_ and
	 * f_97736_ as in the other passes, because the base class has already moved the pose to the
	 * panel corner.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Places the immunity heading at (49, 10), above the bar grid that starts at y 28.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.label_immunity"), 49, 10, -12829636);
	}

	/**
	 * A close hook with no added behaviour. This override does not remove the entries m_7856_
	 * wrote into guistate.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds the widgets. super must run first, because the base class sets f_97735_ and f_97736_
	 * there and every button position below is an offset from them. When this runs again after a
	 * resize, the buttons are rebuilt at the new panel corner.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are: position, a 32 by 32 size, texture start (0, 0), a 32-pixel
		// step to the hovered frame, the atlas, and an atlas size of 32 by 64. Each atlas
		// therefore holds the normal frame on top and the hovered frame below. The book button is
		// id 0, at (279, 133) in the right column.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// Each button sends its id and the container position to the server, then runs the
			// same handler on the client with the local player, so both sides act on one click.
			// The ids 0 to 26 must match what handleButtonAction expects.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(0, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name, which is the key other code sharing guistate
		// uses to find this button.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Registering makes the button draw and receive clicks; a button that is created but not
		// registered would do neither.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The top row sits 33 pixels above the panel at 32-pixel steps: x 0 stamina (id 6), 32
		// temperature (id 1), 64 stress (id 2), 96 cleanliness (id 4), 128 blood loss (id 7), 160
		// bones (id 8), 192 happiness (id 10). Ids follow creation order, not x order.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(1, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(2, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The food button, id 3, joins the right column at (279, 69), above health at 101 and the
		// book at 133.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(3, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(4, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button left of the panel, at (-31, 132), with id 5.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(5, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(6, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(7, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(8, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		// The health button, id 9, at (279, 101) between food and the book.
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(9, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(10, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The "unavailable" button responds to clicks unless its condition is active. The matching
		// condition button is then placed at the same (11, 72), so both cover the same 32-pixel square.
		imagebutton_t2s_unavailable_encephalitis_men = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 72, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_unavailable_encephalitis_men.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(11, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {
			// While EncephalitisVisibilityTriggerProcedure returns true, this returns false
			// without calling super, so the grey button neither handles nor consumes the click.
			// Because it was registered before its partner, the click then passes on to the
			// coloured button at the same spot. While the procedure returns false, super handles
			// the click and id 11 is sent.
			@Override
			public boolean m_6375_(double mouseX, double mouseY, int button) {
				return !EncephalitisVisibilityTriggerProcedure.execute(entity) && super.m_6375_(mouseX, mouseY, button);
			}
		};
		guistate.put("button:imagebutton_t2s_unavailable_encephalitis_men", imagebutton_t2s_unavailable_encephalitis_men);
		this.m_142416_(imagebutton_t2s_unavailable_encephalitis_men);
		// The coloured partner, id 12, is registered after the grey button, so in the widget pass
		// it draws over it. Its draw and its click both re-check the procedure. When the procedure
		// returns false, the button is invisible and sends nothing even if a click reaches it.
		imagebutton_t2s_encephalitis_menu_icon = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 72, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_encephalitis_menu_icon.png"), 32, 64, e -> {
			if (EncephalitisVisibilityTriggerProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(12, x, y, z));
				T2SHealthMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// This hides the button only in drawing. It stays registered at its position, so
				// clicks are still tested against it; the lambda's own check is what keeps a
				// hidden button from acting.
				if (EncephalitisVisibilityTriggerProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_encephalitis_menu_icon", imagebutton_t2s_encephalitis_menu_icon);
		this.m_142416_(imagebutton_t2s_encephalitis_menu_icon);
		// The same pairing as encephalitis: id 13 is the grey button and id 14 is
		// the gated button, both at (45, 72).
		imagebutton_t2s_unavailable_enteritis_menu_i = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 72, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_unavailable_enteritis_menu_i.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(13, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}) {
			@Override
			public boolean m_6375_(double mouseX, double mouseY, int button) {
				return !EnteritisVisibilityTriggerProcedure.execute(entity) && super.m_6375_(mouseX, mouseY, button);
			}
		};
		guistate.put("button:imagebutton_t2s_unavailable_enteritis_menu_i", imagebutton_t2s_unavailable_enteritis_menu_i);
		this.m_142416_(imagebutton_t2s_unavailable_enteritis_menu_i);
		imagebutton_t2s_enteritis_menu_icon = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 72, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_enteritis_menu_icon.png"), 32, 64, e -> {
			if (EnteritisVisibilityTriggerProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(14, x, y, z));
				T2SHealthMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (EnteritisVisibilityTriggerProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_enteritis_menu_icon", imagebutton_t2s_enteritis_menu_icon);
		this.m_142416_(imagebutton_t2s_enteritis_menu_icon);
		// The hypothermia pair is at (113, 72), with ids 15 and 16. It and the stroke pair are
		// created before the stomach ulcer pair even though they sit to its right. As a result,
		// the ids do not run left to right along the row (x 11, 45, 79, 113, 147).
		imagebutton_t2s_unavailable_hypothermia_menu = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 72, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_unavailable_hypothermia_menu.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(15, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}) {
			@Override
			public boolean m_6375_(double mouseX, double mouseY, int button) {
				return !HypothermiaVisibilityTriggerProcedure.execute(entity) && super.m_6375_(mouseX, mouseY, button);
			}
		};
		guistate.put("button:imagebutton_t2s_unavailable_hypothermia_menu", imagebutton_t2s_unavailable_hypothermia_menu);
		this.m_142416_(imagebutton_t2s_unavailable_hypothermia_menu);
		imagebutton_t2s_hypothermia_menu_icon = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 72, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_hypothermia_menu_icon.png"), 32, 64, e -> {
			if (HypothermiaVisibilityTriggerProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(16, x, y, z));
				T2SHealthMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (HypothermiaVisibilityTriggerProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_hypothermia_menu_icon", imagebutton_t2s_hypothermia_menu_icon);
		this.m_142416_(imagebutton_t2s_hypothermia_menu_icon);
		// The stroke pair is at (147, 72), with ids 17 (grey) and 18 (gated), following the same
		// pattern as encephalitis.
		imagebutton_t2s_unavailable_stroke_menu_icon = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 72, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_unavailable_stroke_menu_icon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(17, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}) {
			@Override
			public boolean m_6375_(double mouseX, double mouseY, int button) {
				return !StrokeVisibilityTriggerProcedure.execute(entity) && super.m_6375_(mouseX, mouseY, button);
			}
		};
		guistate.put("button:imagebutton_t2s_unavailable_stroke_menu_icon", imagebutton_t2s_unavailable_stroke_menu_icon);
		this.m_142416_(imagebutton_t2s_unavailable_stroke_menu_icon);
		imagebutton_t2s_stroke_menu_icon = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 72, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_stroke_menu_icon.png"), 32, 64, e -> {
			if (StrokeVisibilityTriggerProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(18, x, y, z));
				T2SHealthMenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (StrokeVisibilityTriggerProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_stroke_menu_icon", imagebutton_t2s_stroke_menu_icon);
		this.m_142416_(imagebutton_t2s_stroke_menu_icon);
		// The stomach ulcer pair fills the gap at x 79, with ids 19 and 20; the tooltip box at 83
		// to 107 in m_86412_ matches it.
		imagebutton_t2s_unavailable_stomach_ucler_me = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 72, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_unavailable_stomach_ucler_me.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(19, x, y, z));
			T2SHealthMenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}) {
			@Override
			public boolean m_6375_(double mouseX, double mouseY, int button) {
				return !StomachUclerVisibilityTriggerProcedure.execute(entity) && super.m_6375_(mouseX, mouseY, button);
			}
		};
		guistate.put("button:imagebutton_t2s_unavailable_stomach_ucler_me", imagebutton_t2s_unavailable_stomach_ucler_me);
		this.m_142416_(imagebutton_t2s_unavailable_stomach_ucler_me);
		imagebutton_t2s_stomach_ucler_menu_icon = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 72, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_stomach_ucler_menu_icon.png"), 32, 64, e -> {
			if (StomachUclerVisibilityTriggerProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(20, x, y, z));
				T2SHealthMenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (StomachUclerVisibilityTriggerProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_stomach_ucler_menu_icon", imagebutton_t2s_stomach_ucler_menu_icon);
		this.m_142416_(imagebutton_t2s_stomach_ucler_menu_icon);
		// From here on, the condition buttons have no grey partner button; the grey look comes
		// from the icon m_7286_ draws at the same spot. When
		// KinemortophobiaVisibilityTriggerProcedure returns false, the button is hidden but still
		// registered. A click on it reaches the lambda, whose check makes it send nothing.
		imagebutton_t2s_kinemortophobia_menu_icon = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 108, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_kinemortophobia_menu_icon.png"), 32, 64, e -> {
			if (KinemortophobiaVisibilityTriggerProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(21, x, y, z));
				T2SHealthMenuButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (KinemortophobiaVisibilityTriggerProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_kinemortophobia_menu_icon", imagebutton_t2s_kinemortophobia_menu_icon);
		this.m_142416_(imagebutton_t2s_kinemortophobia_menu_icon);
		// Arachnophobia is id 22 at (79, 108), gated the same way by
		// ArachnophobiaVisibilityTriggerProcedure in both drawing and clicking.
		imagebutton_t2s_arachnophobia_menu_icon1 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 108, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_arachnophobia_menu_icon1.png"), 32, 64, e -> {
			if (ArachnophobiaVisibilityTriggerProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(22, x, y, z));
				T2SHealthMenuButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ArachnophobiaVisibilityTriggerProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_arachnophobia_menu_icon1", imagebutton_t2s_arachnophobia_menu_icon1);
		this.m_142416_(imagebutton_t2s_arachnophobia_menu_icon1);
		// Crohns is id 23 at (113, 108); its gate is CrohnsDiseaseVisibilityTriggerProcedure, in
		// both the click check and the draw override.
		imagebutton_t2s_crohns_menu_icon = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 108, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_crohns_menu_icon.png"), 32, 64, e -> {
			if (CrohnsDiseaseVisibilityTriggerProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(23, x, y, z));
				T2SHealthMenuButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (CrohnsDiseaseVisibilityTriggerProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_crohns_menu_icon", imagebutton_t2s_crohns_menu_icon);
		this.m_142416_(imagebutton_t2s_crohns_menu_icon);
		// Sleeplessness is id 24 at (147, 108), the last slot before brain damage in the same row.
		imagebutton_t2s_sleeplessness_menu_icon = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 108, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_sleeplessness_menu_icon.png"), 32, 64, e -> {
			if (SleeplessnessVisibilityTriggerProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(24, x, y, z));
				T2SHealthMenuButtonMessage.handleButtonAction(entity, 24, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (SleeplessnessVisibilityTriggerProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_sleeplessness_menu_icon", imagebutton_t2s_sleeplessness_menu_icon);
		this.m_142416_(imagebutton_t2s_sleeplessness_menu_icon);
		// Brain damage is id 25 at (181, 108), over the grey icon m_7286_ draws last. Its gate is
		// BrainDamageButtonVisibilityTriggerProcedure, while the tooltip at 185 to 209 shows
		// regardless of it.
		imagebutton_t2s_brain_damage_menu_icon = new ImageButton(this.f_97735_ + 181, this.f_97736_ + 108, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_brain_damage_menu_icon.png"), 32, 64, e -> {
			if (BrainDamageButtonVisibilityTriggerProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(25, x, y, z));
				T2SHealthMenuButtonMessage.handleButtonAction(entity, 25, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (BrainDamageButtonVisibilityTriggerProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_brain_damage_menu_icon", imagebutton_t2s_brain_damage_menu_icon);
		this.m_142416_(imagebutton_t2s_brain_damage_menu_icon);
		// Nyktophobia, id 26, is created last but sits first in the row at (11, 109), one pixel
		// lower than its neighbours so that it lines up with its grey icon.
		imagebutton_t2s_nyktophobia_menu_icon = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 109, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_nyktophobia_menu_icon.png"), 32, 64, e -> {
			if (NyktophobiaVisibilityTriggerProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(26, x, y, z));
				T2SHealthMenuButtonMessage.handleButtonAction(entity, 26, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (NyktophobiaVisibilityTriggerProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_nyktophobia_menu_icon", imagebutton_t2s_nyktophobia_menu_icon);
		this.m_142416_(imagebutton_t2s_nyktophobia_menu_icon);
	}
}
