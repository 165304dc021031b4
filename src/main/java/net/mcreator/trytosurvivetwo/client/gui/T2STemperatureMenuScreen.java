/*
 * Draws a temperature status panel for the player held by the menu, and turns clicks on eleven
 * icon buttons into numbered button messages. The constructor copies the player, world and x/y/z
 * from the T2STemperatureMenuMenu container. m_7286_ draws the background, a 28-cell strip of 13×8
 * coloured tiles and at most one visible body-temperature icon, each chosen by a condition
 * procedure called with that player. m_86412_ adds hover tooltips over the buttons. m_7856_ builds
 * the buttons, stores each in the static guistate map shared with the menu class, and makes each
 * click send its id with x/y/z to the server and also run the same action locally.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2STemperatureMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature10ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature11ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature9ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperatureCondition2Procedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperatureCondition3Procedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperatureCondition4Procedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperatureCondition5Procedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar11ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar12ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar13ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar14ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar15ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar16Procedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar17ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar18ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar19ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar20ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar21ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar22ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar23ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar24ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar25ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar26ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar27ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar2ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar3ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar4ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar5ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar9ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBarCondition10Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2STemperatureMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every position below is an offset from the origin f_97735_/f_97736_. Several buttons and tooltip
 * boxes use negative offsets or offsets past 280, so they sit outside the 280×166 panel, for
 * example the right-hand buttons span x 279 to 311.
 */
public class T2STemperatureMenuScreen extends AbstractContainerScreen<T2STemperatureMenuMenu> {
	/**
	 * This is the same static map object as T2STemperatureMenuMenu.guistate, so anything holding
	 * it sees the buttons put here, and the entries outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = T2STemperatureMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged in every button message and local button
	 * action.
	 */
	private final int x, y, z;
	/**
	 * The player passed to every condition procedure in m_7286_ and to every handleButtonAction
	 * call.
	 */
	private final Player entity;
	/**
	 * Button fields are reassigned each time m_7856_ runs; each one is also stored in guistate
	 * under "button:" plus its field name.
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

	public T2STemperatureMenuScreen(T2STemperatureMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used in m_7286_ as both the drawn size and the full texture size of
		// the background, so they must match the png's dimensions or it will be stretched or
		// cropped.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Background image for the whole panel; the other images are created inline at each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_temperature_menu.png");

	/**
	 * Each frame this calls m_7333_, the superclass version and m_7025_, then tests the mouse
	 * against eleven boxes and passes the matching tooltip key to m_96602_, so tooltips come after
	 * everything else this method draws.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each if below governs only the single m_96602_ call right after it, so despite the
		// deepening indentation the eleven checks are independent and all run every frame. Bounds
		// are strict: here x must be 17 to 39 and y 71 to 93 past the origin, a 23-pixel square
		// inside the 32-pixel body icon drawn at (12, 67).
		if (mouseX > f_97735_ + 16 && mouseX < f_97735_ + 40 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_body_temperature"), mouseX, mouseY);
			// Box is the button at (-31, 132) shrunk by 4 pixels on each side: -31 + 4 = -27 and
			// -31 + 32 - 4 = -3. The remaining button tooltips use the same 4-pixel inset.
			if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
				m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_physical_progression"), mouseX, mouseY);
				// Top-row tooltip boxes step by 32 from x 4 to 196, matching the top-row buttons
				// at x 0 to 192 plus the inset; this one covers the button that sends id 6.
				if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
					m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
					// Covers the button sending id 1, at x 32.
					if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
						m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_temperature"), mouseX, mouseY);
						// Covers the button sending id 2, at x 64.
						if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
							m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_stress"), mouseX, mouseY);
							// Covers the button sending id 4, at x 96.
							if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
								m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_cleanliness"), mouseX, mouseY);
								// Covers the button sending id 7, at x 128.
								if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
									m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_blood_loss"), mouseX, mouseY);
									// Covers the button sending id 8, at x 160.
									if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
										m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_blunt_injuries"), mouseX, mouseY);
										// Covers the button sending id 10, at x 192.
										if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
											m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_happiness"), mouseX, mouseY);
											// Right-column boxes are x 283 to 307, the buttons at
											// x 279 inset by 4; this one covers the button at y 69
											// that sends id 3.
											if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
												m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_food_status"), mouseX, mouseY);
												// Covers the button at y 101 that sends id 9.
												if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
													m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_overall_health_status"), mouseX, mouseY);
													// Covers the button at y 133 that sends id 0.
													if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
														m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Draws back to front, so a later tile covers an earlier one at the same spot. The order is
	 * panel, gray backing tiles, then coloured tiles that appear only when their procedure returns
	 * true for entity.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each RenderSystem.m_157456_ call supplies the image used by the draw that follows it, so
		// every such pair must stay together and in this order.
		RenderSystem.m_157456_(0, texture);
		// Source region and texture size are both f_97726_×f_97727_, 280×166, so the whole png is
		// drawn once and unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_menu_icon.png"));
		// Sensed-temperature icon, drawn with no condition every frame.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		// Gray backing for the strip. Row one has 14 cells at y 28, with x from 49 to 218 in steps
		// of 13, the tile width, so the cells touch. Row two gets its first 6 cells further down,
		// and its last 8 cells later still.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		// Row two backing for x 49 to 114; these must be drawn before the overlays from procedures
		// 14 to 19, which cover the same cells.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);

		// The first cell is always coloured, with no condition, so the strip is never fully gray.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_dark_blue_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);

		// Procedures 1 to 13 colour row one from x 62 to 218, one cell each: procedure n sits at x
		// = 49 + 13n, e.g. 7 gives 140. Whether several are true at once is up to the procedures;
		// this code just overlays each true one on its own cell.
		if (SensedTemperatureBar1ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar2ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_darker_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar3ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar4ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar5ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar6ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar7ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar8ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar9ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_teal_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBarCondition10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar11ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar12ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar13ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		// Procedures 14 to 19 continue on row two: procedure n lands at x = 49 + 13(n - 14), e.g.
		// 16 gives 75.
		if (SensedTemperatureBar14ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar15ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar17ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar18ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar19ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		// Backing for the last 8 cells of row two, x 127 to 218. It comes after procedures 14 to
		// 19, which use other cells, and before 20 to 27, which overlay these.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);

		// Procedures 20 to 27 fill x = 127 + 13(n - 20) on row two, e.g. 24 gives 179, completing
		// the 1 + 27 = 28 cells.
		if (SensedTemperatureBar20ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar21ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar22ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar23ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar24ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar25ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar26ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_very_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar27ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_pitch_black_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		// All eleven body-temperature icons are drawn at the same spot (12, 67) at 32×32. If
		// several procedures return true, the later, higher-numbered icon covers the rest; if none
		// does, only the background shows there.
		if (BodyTemperature1ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_1_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperatureCondition2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_2_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperatureCondition3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_3_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperatureCondition4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_4_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperatureCondition5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_5_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperature6ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_6_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperature7ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_7_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperature8ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_8_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperature9ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_9_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperature10ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_10_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperature11ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_11_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		}
		// Closing RenderSystem call; it runs after all the draws, so any new draw belongs above
		// it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from also reaching the superclass handler.
			return true;
		}
		// Any other key goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Position (49, 13) is given without adding f_97735_/f_97736_, unlike every draw in m_7286_;
	 * the shown text comes from the translation key.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.label_sensed_temperature"), 49, 13, -12829636);
	}

	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Runs super.m_7856_() first, then builds eleven 32×32 ImageButtons from f_97735_/f_97736_ as
	 * they stand at that point. In each, the offset 32 and the 32×64 texture size mean the atlas
	 * holds two stacked 32×32 frames, and ImageButton uses the lower one when hovered.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// On click, the message with id 0 and x/y/z goes to the server first, then
		// handleButtonAction runs the same id for entity here. Ids 0 to 10 follow the order of
		// creation below, and the id is the only message value that differs between buttons.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(0, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A put under an existing key replaces the entry from an earlier m_7856_ run, since
		// guistate is static and shared.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Seven top-row buttons at y -33 sit above the panel, 32 apart from x 0 to 192; this one
		// sends id 1.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(1, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(2, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Three right-column buttons at x 279 sit at y 69, 101 and 133 and reach x 311, past the
		// 280-wide panel; this one sends id 3.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(3, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(4, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button left of the panel, spanning x -31 to 1; it sends id 5.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(5, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(6, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(7, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(8, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(9, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		// Last button, id 10, at the right end of the top row.
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(10, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
	}
}
