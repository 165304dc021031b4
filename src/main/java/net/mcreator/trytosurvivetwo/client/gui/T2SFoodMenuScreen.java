/*
 * Shows a container screen for T2SFoodMenuMenu that draws a two-row grid of sixteen small bar
 * cells, colors the cells one by one from fifteen boolean checks on the player, labels the panel,
 * and places eleven image buttons around it, each with a hover tooltip. The constructor copies
 * world, position and player from the menu. m_7856_ builds the buttons, m_7286_ paints the
 * background and grid, and m_7027_ draws the label. m_86412_ calls m_7333_, its superclass version
 * and m_7025_ before testing the hover regions. Every button press sends a
 * T2SFoodMenuButtonMessage with its index, 0 to 10, and the menu's x, y, z to the server, and also
 * calls T2SFoodMenuButtonMessage.handleButtonAction here with the same values.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SFoodMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.CalorieLoss10Procedure;
import net.mcreator.trytosurvivetwo.procedures.CalorieLoss11Procedure;
import net.mcreator.trytosurvivetwo.procedures.CalorieLoss12Procedure;
import net.mcreator.trytosurvivetwo.procedures.CalorieLoss13Procedure;
import net.mcreator.trytosurvivetwo.procedures.CalorieLoss14Procedure;
import net.mcreator.trytosurvivetwo.procedures.CalorieLoss15Procedure;
import net.mcreator.trytosurvivetwo.procedures.CalorieLoss1Procedure;
import net.mcreator.trytosurvivetwo.procedures.CalorieLoss2Procedure;
import net.mcreator.trytosurvivetwo.procedures.CalorieLoss3Procedure;
import net.mcreator.trytosurvivetwo.procedures.CalorieLoss4Procedure;
import net.mcreator.trytosurvivetwo.procedures.CalorieLoss5Procedure;
import net.mcreator.trytosurvivetwo.procedures.CalorieLoss6Procedure;
import net.mcreator.trytosurvivetwo.procedures.CalorieLoss7Procedure;
import net.mcreator.trytosurvivetwo.procedures.CalorieLoss8Procedure;
import net.mcreator.trytosurvivetwo.procedures.CalorieLoss9Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SFoodMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Positions in m_7286_, m_86412_ and m_7856_ are all written as offsets from f_97735_ and
 * f_97736_. Only the label in m_7027_ uses bare coordinates.
 */
public class T2SFoodMenuScreen extends AbstractContainerScreen<T2SFoodMenuMenu> {
	/**
	 * This is the same map object as T2SFoodMenuMenu.guistate, not a per-screen copy. m_7856_
	 * stores each button under "button:" followed by its field name, and a HashMap put replaces
	 * any earlier entry with the same key.
	 */
	private final static HashMap<String, Object> guistate = T2SFoodMenuMenu.guistate;
	private final Level world;
	/**
	 * Menu position, copied once in the constructor and passed unchanged in every button message
	 * and every local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is passed to each CalorieLoss procedure when the grid is
	 * drawn and to handleButtonAction when a button is pressed.
	 */
	private final Player entity;
	/**
	 * One field per button, all assigned in m_7856_. The tooltip boxes in m_86412_ sit 4 pixels
	 * inside each 32 by 32 button, so a button and its tooltip box must be moved together.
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

	public T2SFoodMenuScreen(T2SFoodMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as both the drawn size and the full texture size of the
		// background in m_7286_, so the background image maps onto a 280 by 166 panel.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_food_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Both m_7333_ and m_7025_ run before the tooltip checks below, so the tooltip calls are
		// the last drawing this method does.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each test is a 24-pixel box inset 4 pixels from its button. The bounds are exclusive, so
		// only 23 values per axis match. Example: with f_97735_ = 100 and f_97736_ = 50, mouseX 74
		// to 96 and mouseY 187 to 209 show this tooltip, which belongs to the button at offset
		// (-31, 132).
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_food_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The seven top-row boxes start at +4 and step 32 pixels, matching the buttons at offsets
		// 0 to 192 on y -33. No two boxes in this method overlap, so at most one tooltip shows at
		// a time.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_food_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_food_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_food_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_food_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_food_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_food_menu.tooltip_blunt_damage"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_food_menu.tooltip_mental_status"), mouseX, mouseY);
		// The right-hand column of three boxes at x +283 matches the buttons at x +279, placed at
		// y +69, +101 and +133.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_food_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_food_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_food_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Turned on here and turned off by m_69461_ at the end, so every draw in this method runs
		// between the two calls. An early return added between them would skip the closing call.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Background drawn at the panel origin, with f_97726_ by f_97727_ used as both the drawn
		// size and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_calorie_loss_menu_icon.png"));
		// A 32 by 32 icon at offset (13, 22), left of the grid that begins at x +51.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);

		// Gray base layer for all sixteen cells: two rows of eight cells, each 13 by 8. The x
		// offsets step by 13 from +51 to +142, so the cells touch edge to edge, and the rows sit
		// at y +28 and +42. This layer must be drawn before the colored cells, because later draws
		// land over earlier ones.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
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
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);

		// The first cell is always painted green with no check, so the grid never appears fully
		// gray.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		// Procedure N colors cell N, counting from 0 in reading order: procedures 1 to 7 fill the
		// rest of the top row and 8 to 15 fill the bottom row. Each check is independent. Example:
		// if only procedures 1 to 4 return true, cells 0 to 3 are green, cell 4 is green-yellow,
		// and the other eleven cells stay gray.
		if (CalorieLoss1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}

		if (CalorieLoss2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}

		if (CalorieLoss3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}

		// The textures darken along the sequence: green up to cell 3, green-yellow at 4, yellow at
		// 5 to 7, orange at 8 and 9, orange-red at 10, red at 11, dark red at 12 and 13, a darker
		// red at 14 and pitch black at 15.
		if (CalorieLoss4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}

		if (CalorieLoss5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}

		if (CalorieLoss6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}

		if (CalorieLoss7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}

		// The bottom row begins here. This is the only step where the x offset goes back to +51
		// instead of adding 13, and the y offset moves from +28 to +42.
		if (CalorieLoss8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}

		if (CalorieLoss9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}

		if (CalorieLoss10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}

		if (CalorieLoss11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}

		if (CalorieLoss12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}

		if (CalorieLoss13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}

		if (CalorieLoss14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_very_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}

		if (CalorieLoss15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_pitch_black_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}

		// This closing call pairs with m_69478_ at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass. Every
		// other key goes to the superclass handler.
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
		// These coordinates (50, 11) carry no f_97735_ or f_97736_ offset, unlike every draw in
		// the other methods.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_food_menu.label_calorie_loss"), 50, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before any button is placed. The positions below read f_97735_ and
		// f_97736_ at this moment, and each button keeps the position computed here.
		super.m_7856_();
		// After the position come the 32 by 32 size, the texture start (0, 0), a 32-pixel vertical
		// step to the second frame, and a 32 by 64 atlas holding both frames. The press handler
		// sends index 0 to the server and also calls handleButtonAction locally with the same
		// index and position.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFoodMenuButtonMessage(0, x, y, z));
			T2SFoodMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored in guistate before it is passed to m_142416_, and this same
		// two-step pattern repeats for every button below.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Indices follow declaration order, not screen position. The top row, left to right,
		// carries 6, 1, 2, 4, 7, 8 and 10; the right column, top to bottom, carries 3, 9 and 0;
		// the single left button carries 5. Changing an index changes what the server and the
		// local handler receive.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFoodMenuButtonMessage(1, x, y, z));
			T2SFoodMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFoodMenuButtonMessage(2, x, y, z));
			T2SFoodMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// This one sits in the right column at y +69, the top of the three buttons there, and its
		// tooltip box is the one at x +283, y +73.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFoodMenuButtonMessage(3, x, y, z));
			T2SFoodMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFoodMenuButtonMessage(4, x, y, z));
			T2SFoodMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// This is the only button left of the panel, at x -31 and y +132. Its tooltip box starts 4
		// pixels further in, at x -27 and y +136.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFoodMenuButtonMessage(5, x, y, z));
			T2SFoodMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// At offset (0, -33), this is the leftmost button of the top row, even though its index is
		// 6. It matches the tooltip box at x +4.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFoodMenuButtonMessage(6, x, y, z));
			T2SFoodMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFoodMenuButtonMessage(7, x, y, z));
			T2SFoodMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFoodMenuButtonMessage(8, x, y, z));
			T2SFoodMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		// This is the middle button of the right column, at y +101. It carries index 9 and matches
		// the tooltip box from y +105 to +129.
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFoodMenuButtonMessage(9, x, y, z));
			T2SFoodMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		// This is the last of the eleven buttons, with index 10. It sits at x +192 on the top row,
		// and its tooltip box spans x +196 to +220 in m_86412_.
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFoodMenuButtonMessage(10, x, y, z));
			T2SFoodMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
	}
}
