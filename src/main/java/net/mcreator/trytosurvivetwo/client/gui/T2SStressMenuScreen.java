package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SStressMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.StressBar10ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StressBar11ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StressBar12ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StressBar1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StressBar2ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StressBar3ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StressBar4ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StressBar5ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StressBar6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StressBar7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StressBar8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StressBar9ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SusStressBar10ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SusStressBar11ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SusStressBar12ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SusStressBar13ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SusStressBar14ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SusStressBar15ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SusStressBar1Procedure;
import net.mcreator.trytosurvivetwo.procedures.SusStressBar2ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SusStressBar3ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SusStressBar4ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SusStressBar5ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SusStressBar6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SusStressBar7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SusStressBar8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SusStressBar9ConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStressMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to T2SStressMenuMenu; it reads its position, world and player from that container
 * and draws state queried from procedures rather than from slots.
 */
public class T2SStressMenuScreen extends AbstractContainerScreen<T2SStressMenuMenu> {
	/**
	 * Same map instance as T2SStressMenuMenu.guistate, so entries put here by m_7856_ are visible
	 * to any code holding the menu's map, and the map outlives each screen instance.
	 */
	private final static HashMap<String, Object> guistate = T2SStressMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container in the constructor and forwarded unchanged in every button message
	 * and local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the container; every bar procedure and every button's local handleButtonAction
	 * receives this entity.
	 */
	private final Player entity;

	/**
	 * Each field is assigned in m_7856_ and replaced with a new ImageButton whenever m_7856_ runs
	 * again.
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
	 * Copies the container's world, x, y, z and entity before anything else uses them, since the
	 * button lambdas and m_7286_ read these final fields.
	 */
	public T2SStressMenuScreen(T2SStressMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 280 and height 166 must match t_2_s_stress_menu.png: m_7286_ draws the background
		// with these same values as both drawn size and texture size, so changing one here resizes
		// that draw too.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Shared background texture; the per-cell textures in m_7286_ are instead created as new
	 * ResourceLocation objects on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_stress_menu.png");

	/**
	 * Runs m_7333_, then the super implementation, then m_7025_, and only after these checks the
	 * eleven hover regions so tooltip text is issued last.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each hover test uses strict inequalities over a 24-wide span, so only 23 pixel columns
		// and rows match; here mouseX must be f_97735_-26 through f_97735_-4. This region sits 4
		// pixels inside the athletic button placed at (-31, 132), whose 32×32 area spans -31..0
		// and 132..163.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stress_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The seven checks from here to the mental-status one share the row y -28..-6, and their x
		// spans start 4 pixels right of the buttons above the panel (0, 32, 64, 96, 128, 160,
		// 192). For example, the stress button at +64 maps to the tooltip span 68..92.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stress_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stress_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stress_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stress_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stress_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stress_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stress_menu.tooltip_mental_status"), mouseX, mouseY);
		// The food region starts at +282, 3 pixels right of its button at +279, while the health
		// and guide regions below start at +283, 4 pixels in; all three start 4 pixels below their
		// buttons' tops (69, 101, 133).
		if (mouseX > this.f_97735_ + 282 && mouseX < this.f_97735_ + 306 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stress_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stress_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stress_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Draws the background first, then the icon, then every cell of both gauges in gray, then
	 * colored cells on top at identical coordinates. Because the colored cells reuse the gray
	 * cells' positions and come later, a cell whose procedure returns false keeps its gray look.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The four 1s passed to m_157429_ are set before any draw so that they apply to every draw
		// call in this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture unit 0 is rebound before every m_93133_ call; each m_93133_ draws whatever was
		// bound most recently, so a bind must precede its draw.
		RenderSystem.m_157456_(0, texture);
		// Source region 0,0 of size f_97726_×f_97727_ on a texture declared as that same size, so
		// the whole image maps 1:1 onto the panel at its offset.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 32×32 icon at (+11, +23), left of the first bar row.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2sstressmenuicon.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		// Thirteen gray 13×8 cells at x = 48 + 13k for k = 0..12 (48 through 204) on y 27; a
		// 13-pixel step equals the cell width, so cells touch with no gap.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 191, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		// The first cell at x 48 is colored green without any condition, so this row never shows
		// fully gray.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		// Each of the twelve conditions is tested independently and lights exactly one cell:
		// StressBarN controls x = 48 + 13N, e.g. N = 5 gives 48 + 65 = 113. The screen itself does
		// not require lower cells to be lit before higher ones.
		if (StressBar1ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		}
		if (StressBar2ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		}
		// The colors rise along the row: green for cells 1–2, green-yellow for 3, yellow for 4–6,
		// orange for 7–8, orange-red for 9, red for 10, dark red for 11 and very very dark red for
		// 12.
		if (StressBar3ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		}
		if (StressBar4ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		}
		if (StressBar5ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		}
		if (StressBar6ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		}
		if (StressBar7ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		}
		if (StressBar8ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		}
		if (StressBar9ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		}
		if (StressBar10ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		}
		if (StressBar11ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 191, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		}
		if (StressBar12ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_very_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 27, 0, 0, 13, 8, 13, 8);
		}
		// Second gauge: two rows of eight gray cells, at y 87 and y 101, each spanning x = 22 +
		// 13k for k = 0..7 (22 through 113), with rows 14 pixels apart so 1 pixel separates them.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		// The top-left cell (22, 87) is green unconditionally, just like the first cell of the bar
		// above.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		// The fifteen procedures fill the remaining cells row by row: SusStressBar1 to 7 take the
		// top row at x 35..113, and 8 to 15 take the bottom row starting back at x 22. For
		// example, SusStressBar10 is the third bottom cell, 22 + 2·13 = 48.
		if (SusStressBar1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		}
		if (SusStressBar2ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		}
		if (SusStressBar3ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		}
		if (SusStressBar4ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		}
		if (SusStressBar5ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		}
		if (SusStressBar6ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		}
		if (SusStressBar7ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 87, 0, 0, 13, 8, 13, 8);
		}
		// From here the colors step through orange, orange-red, red, dark red, very very dark red
		// and finally pitch black on the last cell (113, 101).
		if (SusStressBar8ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		}
		if (SusStressBar9ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		}
		if (SusStressBar10ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		}
		if (SusStressBar11ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		}
		if (SusStressBar12ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		}
		if (SusStressBar13ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		}
		if (SusStressBar14ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_very_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		}
		if (SusStressBar15ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_pitch_black_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 101, 0, 0, 13, 8, 13, 8);
		}
		// Called once after every cell is drawn, so anything it changes takes effect only after
		// all the draws above.
		RenderSystem.m_69461_();
	}

	/**
	 * Intercepts key code 256, which is the escape key in GLFW, and acts on f_96541_.f_91074_
	 * instead of passing it on.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true marks the key as handled, so super.m_7933_ never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys, including their b and c values, go unchanged to the inherited handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the super call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label coordinates here carry no f_97735_/f_97736_ offset, unlike every position in m_7286_
	 * and m_7856_.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The stress-level label at (46, 8) sits above the bar row at y 27; the other two labels
		// at y 61 and 73 sit above the grid at y 87.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stress_menu.label_stress_level"), 46, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stress_menu.label_multipliers"), 23, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stress_menu.label_to_stress"), 22, 73, -12829636);
	}

	/**
	 * Adds nothing beyond the super call.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Creates and registers the eleven buttons after the super call, so f_97735_/f_97736_ already
	 * hold the values the positions are built from. Running it again replaces the fields and the
	 * guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, 32×32 size, texture origin 0,0, a 32-pixel vertical
		// step, and a 32×64 texture, i.e. two stacked 32×32 images. The book button sits at (+279,
		// +133), just past the 280-wide panel's right edge.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// Indexes run 0 to 10 in the order the buttons are created here, not in their
			// on-screen order; any server-side handler must use the same numbering.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStressMenuButtonMessage(0, x, y, z));
			// After sending, the same index and coordinates are applied directly on the client
			// with this screen's player entity, so both sides receive the action.
			T2SStressMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so the map holds only the button
		// from the latest m_7856_ run.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStressMenuButtonMessage(1, x, y, z));
			T2SStressMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStressMenuButtonMessage(2, x, y, z));
			T2SStressMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStressMenuButtonMessage(3, x, y, z));
			T2SStressMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStressMenuButtonMessage(4, x, y, z));
			T2SStressMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button left of the panel: x -31 places it so it ends at x 0, the panel's left
		// edge.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStressMenuButtonMessage(5, x, y, z));
			T2SStressMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// The row above the panel starts here at x +0 and y -33, and the buttons step by 32, so
		// with y -33..-2 the row ends 1 pixel above the panel's top.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStressMenuButtonMessage(6, x, y, z));
			T2SStressMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStressMenuButtonMessage(7, x, y, z));
			T2SStressMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStressMenuButtonMessage(8, x, y, z));
			T2SStressMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStressMenuButtonMessage(9, x, y, z));
			T2SStressMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		// Last of the top-row buttons at +192 with index 10; its hover region is the one keyed
		// tooltip_mental_status.
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStressMenuButtonMessage(10, x, y, z));
			T2SStressMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
	}
}
