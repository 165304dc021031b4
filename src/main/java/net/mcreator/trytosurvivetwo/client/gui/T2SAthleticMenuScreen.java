/*
 * Builds the client-side panel that shows one player's athletic and cardio progress and links to
 * the other survival stat panels. m_7286_ draws the 280 by 166 background, two icons and two
 * 5-by-2 grids of gray slots, then paints a colored slot wherever the matching bar procedure
 * returns true for the stored player. m_7027_ writes the two headings and whichever level labels
 * pass their procedures. m_86412_ adds hover text over the eleven icon buttons. m_7856_ creates
 * those buttons, records each in the guistate map shared with T2SAthleticMenuMenu, and gives each
 * a numeric id that a click both sends to the server and handles locally.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SAthleticMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.AthleticBar10ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticBar1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticBar2ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticBar3ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticBar4ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticBar5ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticBar6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticBar7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticBar8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticBar9ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticLevel0ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticLevel10ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticLevel1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticLevel2ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticLevel3ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticLevel4ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticLevel5ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticLevel6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticLevel7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticLevel8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.AthleticLevel9ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioBar10ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioBar1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioBar2ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioBar3ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioBar4ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioBar5ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioBar6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioBar7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioBar8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioBar9ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioLevel0ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioLevel10ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioLevel1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioLevel2ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioLevel3ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioLevel4ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioLevel5ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioLevel6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioLevel7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioLevel8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.CardioLevel9ConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SAthleticMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SAthleticMenuScreen extends AbstractContainerScreen<T2SAthleticMenuMenu> {
	/**
	 * Alias of the menu's static map, so every instance of this screen and the menu read and write
	 * the same entries. m_7856_ stores each button under "button:" plus its field name, and
	 * running m_7856_ again overwrites those same keys.
	 */
	private final static HashMap<String, Object> guistate = T2SAthleticMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; every button click sends these three values along with its
	 * id.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; every bar and level procedure is asked about this player, and
	 * button actions run for it.
	 */
	private final Player entity;
	/**
	 * Kept as fields so m_7856_ can build each one and store it in guistate; the ids they send run
	 * 0 to 10 in the order m_7856_ builds them, not in screen order.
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
	 * Takes the world, player and position from the container; the inventory and title arguments
	 * are only passed on to super.
	 */
	public T2SAthleticMenuScreen(T2SAthleticMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 280 by 166. m_7286_ draws the whole background texture at exactly this size,
		// and every position in this class is an offset from the corner f_97735_, f_97736_.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Background image; every other image is named inline at the point where it is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_athletic_menu.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls sets draw order: what m_7333_ draws lies under what super
		// draws, and m_7025_ and the hover text below are drawn after both.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// Each hover test uses strict comparisons, so the active box is 23 pixels square and sits
		// inside its button. The athletic-and-cardio button spans f_97735_-31 to +0 and
		// f_97736_+132 to +163, but this test accepts only -26 through -4 horizontally and +137
		// through +159 vertically.
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The seven tabs along the top start at f_97735_+0 and sit 32 pixels apart, and each test
		// begins 4 pixels into its tab, so the boxes begin at +4, +36, +68 and so on up to +196.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.tooltip_blood_loss"), mouseX, mouseY);
		// This box covers the tab built as imagebutton_t2sbonesmenuicon at f_97735_+160.
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		// This box covers the tab built as imagebutton_t2shappinessmenuicon at f_97735_+192.
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.tooltip_mental_status"), mouseX, mouseY);
		// The three right-hand buttons sit at f_97735_+279 with tops at +69, +101 and +133. Their
		// boxes start 4 pixels in from the left and 4, 4 and 3 pixels down, so the last box lines
		// up with the physical progression box at +136.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Shader state is set once before any drawing, and the matching m_69461_ is the last call,
		// so every image below is drawn under the same settings.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call selects, in slot 0, the image for the m_93133_ draw right after it.
		// A draw moved away from its preceding call would use whichever image was selected last.
		RenderSystem.m_157456_(0, texture);
		// The source region and the texture size are both f_97726_ by f_97727_, so the whole image
		// is copied once at 280 by 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2sathleticandcardiomenuicon.png"));
		// 32 by 32 icon to the left of the athletic grid; its cardio counterpart is drawn at +149.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		// Athletic grid, always drawn gray first. It has five 13 by 8 slots per row at
		// f_97735_+51, +64, +77, +90 and +103. The slots touch because the step equals the width.
		// The rows are at +28 and +41, which leaves a 5 pixel gap below the 8 pixel first row.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		// Cardio icon at +149, followed by the same 5 by 2 gray grid shifted 137 pixels right, so
		// its columns run from +188 to +240.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_cardio_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 214, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 227, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 214, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 227, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		// Colored overlays come after every gray slot, so a passing procedure covers its gray slot
		// in place. Bars 1 to 5 map to the top row from left to right and bars 6 to 10 to the
		// bottom row; for example, AthleticBar7 paints the slot at +64, +41. This code tests each
		// slot independently of the others.
		if (AthleticBar1ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (AthleticBar2ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (AthleticBar3ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (AthleticBar4ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (AthleticBar5ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (AthleticBar6ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		}
		if (AthleticBar7ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		}
		if (AthleticBar8ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		}
		if (AthleticBar9ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		}
		if (AthleticBar10ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		}
		// Cardio bars use the light blue image with the same numbering on the cardio grid, so
		// CardioBar8 lands at +214, +41.
		if (CardioBar1ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (CardioBar2ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (CardioBar3ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 214, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (CardioBar4ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 227, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (CardioBar5ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (CardioBar6ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		}
		if (CardioBar7ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		}
		if (CardioBar8ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 214, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		}
		if (CardioBar9ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 227, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		}
		if (CardioBar10ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 41, 0, 0, 13, 8, 13, 8);
		}
		// Closes the state opened at the top of this method; nothing is drawn after it here.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here before super. It calls m_6915_ on the player held by
		// f_96541_ and returns true, so super never receives that key; every other key goes to
		// super unchanged.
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
		// Coordinates here carry no f_97735_ or f_97736_ offset, unlike those in m_7286_, and
		// every string uses the same color value -12829636. The two headings sit at x 15 and x
		// 150, next to the icons drawn at 13 and 149.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_athletic_level"), 15, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_cardio_level"), 150, 10, -12829636);
		// There is one label key per level from 0 to 10, each printed around x 102 to 103 and y 8
		// to 10. Each level procedure is tested separately and all of them print at nearly the
		// same spot, so this code shows a single value only when exactly one of them passes.
		if (AthleticLevel0ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_0"), 102, 10, -12829636);
		if (AthleticLevel1ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_1"), 102, 9, -12829636);
		if (AthleticLevel2ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_2"), 102, 9, -12829636);
		if (AthleticLevel3ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_3"), 102, 9, -12829636);
		if (AthleticLevel4ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_4"), 102, 8, -12829636);
		if (AthleticLevel5ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_5"), 103, 9, -12829636);
		if (AthleticLevel6ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_6"), 103, 9, -12829636);
		if (AthleticLevel7ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_7"), 103, 9, -12829636);
		if (AthleticLevel8ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_8"), 103, 8, -12829636);
		if (AthleticLevel9ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_9"), 103, 9, -12829636);
		if (AthleticLevel10ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_10"), 102, 9, -12829636);
		// Cardio level keys end in an extra 1, from label_01 through label_101, which keeps them
		// apart from the athletic keys. They print around x 225 to 227 and y 10 to 11.
		if (CardioLevel0ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_01"), 226, 10, -12829636);
		if (CardioLevel1ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_11"), 226, 10, -12829636);
		if (CardioLevel2ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_21"), 226, 10, -12829636);
		if (CardioLevel3ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_31"), 227, 10, -12829636);
		if (CardioLevel4ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_41"), 226, 10, -12829636);
		if (CardioLevel5ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_51"), 227, 10, -12829636);
		if (CardioLevel6ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_61"), 227, 11, -12829636);
		if (CardioLevel7ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_71"), 226, 10, -12829636);
		if (CardioLevel8ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_81"), 227, 10, -12829636);
		if (CardioLevel9ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_91"), 227, 10, -12829636);
		if (CardioLevel10ConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_menu.label_101"), 225, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions read f_97735_ and f_97736_ when the buttons are created, after super
		// has run. Later changes to those values do not move the buttons until m_7856_ runs again.
		super.m_7856_();
		// Each ImageButton is 32 by 32 and reads from a 32 by 64 atlas; the 32 after the 0, 0 pair
		// is the vertical step to the atlas's second frame. The lambda sends id 0 with x, y, z to
		// the server and also runs handleButtonAction for the same id on this side. The ids used
		// here and in that handler must agree.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticMenuButtonMessage(0, x, y, z));
					T2SAthleticMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registers the button under "button:" plus its field name, then m_142416_ adds it to this
		// screen; the other ten buttons repeat this pattern.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Top-row tabs use a y offset of -33, which places them above the panel's top edge. They
		// run 32 pixels apart from x +0 (id 6) to x +192 (id 10).
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticMenuButtonMessage(1, x, y, z));
					T2SAthleticMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticMenuButtonMessage(2, x, y, z));
					T2SAthleticMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The right column sits at x +279, overlapping the 280-pixel panel by one pixel. Food (id
		// 3), health (id 9) and book (id 0) stack at y +69, +101 and +133.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticMenuButtonMessage(3, x, y, z));
					T2SAthleticMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticMenuButtonMessage(4, x, y, z));
					T2SAthleticMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button to the left of the panel, id 5, covers x -31 to +0. Its name matches the
		// icon drawn inside the panel at +13, +22.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticMenuButtonMessage(5, x, y, z));
					T2SAthleticMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Leftmost top tab at x +0, although its id is 6; the ids do not follow the left-to-right
		// order of the tabs.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation(
				"trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticMenuButtonMessage(6, x, y, z));
					T2SAthleticMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticMenuButtonMessage(7, x, y, z));
					T2SAthleticMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticMenuButtonMessage(8, x, y, z));
					T2SAthleticMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticMenuButtonMessage(9, x, y, z));
					T2SAthleticMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		// The last button built, id 10, at the right end of the top row.
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticMenuButtonMessage(10, x, y, z));
					T2SAthleticMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
	}
}
