/*
 * Shows a 280 by 166 panel with a row of twelve 13 by 8 bars and thirteen image buttons placed
 * around the panel's edges. On every background draw it calls eleven Sleeplessness procedures to
 * decide which bars get a color, and it always colors the leftmost bar green. The container given
 * to the constructor supplies the world, the block position x, y, z and the player, and the
 * position and player go out with every button press. Each press sends a
 * T2SSleeplessnessEffectivenessMenuButtonMessage carrying that button's index to the server, and
 * also runs handleButtonAction on the client with the same arguments. Eleven hover boxes show
 * tooltips over matching buttons, and each button is also published in a guistate map shared with
 * the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SSleeplessnessEffectivenessMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.SleeplessnessEffectiveness10Procedure;
import net.mcreator.trytosurvivetwo.procedures.SleeplessnessEffectiveness11Procedure;
import net.mcreator.trytosurvivetwo.procedures.SleeplessnessEffectiveness1Procedure;
import net.mcreator.trytosurvivetwo.procedures.SleeplessnessEffectiveness2Procedure;
import net.mcreator.trytosurvivetwo.procedures.SleeplessnessEffectiveness3Procedure;
import net.mcreator.trytosurvivetwo.procedures.SleeplessnessEffectiveness4Procedure;
import net.mcreator.trytosurvivetwo.procedures.SleeplessnessEffectiveness5Procedure;
import net.mcreator.trytosurvivetwo.procedures.SleeplessnessEffectiveness6Procedure;
import net.mcreator.trytosurvivetwo.procedures.SleeplessnessEffectiveness7Procedure;
import net.mcreator.trytosurvivetwo.procedures.SleeplessnessEffectiveness8Procedure;
import net.mcreator.trytosurvivetwo.procedures.SleeplessnessEffectiveness9Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SSleeplessnessEffectivenessMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every position drawn or tested here is an offset from f_97735_ and f_97736_, except the label in
 * m_7027_. Moving the panel therefore means changing only those two values, but moving a single
 * element means editing both its draw call and any hover box that matches it.
 */
public class T2SSleeplessnessEffectivenessMenuScreen extends AbstractContainerScreen<T2SSleeplessnessEffectivenessMenuMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so entries written here can be read
	 * through T2SSleeplessnessEffectivenessMenuMenu.guistate. Because the field is static, every
	 * instance of this screen shares it, and each m_7856_ call overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = T2SSleeplessnessEffectivenessMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and used only as arguments to every button message and every
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the container. It is passed to each of the eleven procedures in m_7286_ and
	 * to every handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * The button fields below get a new object on each m_7856_ call, and the same object is stored
	 * in guistate under "button:" followed by the field name.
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

	public T2SSleeplessnessEffectivenessMenuScreen(T2SSleeplessnessEffectivenessMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ uses these two values as both the drawn size and the
		// texture size of the background, so the whole background image is mapped onto exactly 280
		// by 166 pixels.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Only the background texture is kept in a constant. Every icon and bar texture is built as a
	 * new ResourceLocation each time it is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_sleeplessness_effectiveness_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ first, then super, then m_7025_, and the hover tooltips
		// last, so the tooltips are drawn after everything else in the frame.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each hover test uses strict bounds, so the box is 23 pixels wide. With f_97735_ = 100,
		// mouseX must fall between 74 and 96, and mouseY between f_97736_ + 137 and f_97736_ +
		// 159. This box is the 32-pixel button at (-31, 132) inset by 4 on every side, and every
		// other box below follows the same 4-pixel inset over its button.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_effectiveness_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The eight boxes at y -29 to -5 lie over the top row of buttons, which start at x 0, 32,
		// 64, 96, 128, 160 and 192. Each box starts at that x plus 4.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_effectiveness_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_effectiveness_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_effectiveness_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_effectiveness_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_effectiveness_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_effectiveness_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_effectiveness_menu.tooltip_mental_status"), mouseX, mouseY);
		// The three boxes at x 283 match the right-hand buttons at x 279 on rows 69, 101 and 133.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_effectiveness_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_effectiveness_menu.tooltip_overall_health_status"), mouseX, mouseY);
		// The two 16-pixel buttons at x 258 have no hover box, so hovering them shows no tooltip.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_effectiveness_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Because the texture size equals the drawn size, the full background image is drawn at
		// 1:1 in the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sleeplessness_menu_icon.png"));
		// A 32 by 32 icon placed at (16, 15) inside the panel, to the left of the bar row.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		// Twelve gray slots come first, at x = 54 + 13 * i for i from 0 to 11, which gives 54
		// through 197. Each bar is 13 wide, so neighboring slots touch with no gap.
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
		// Colored bars are drawn after the gray ones so they cover them. Procedure N colors the
		// slot at 197 - 13 * (N - 1); for example, procedure 4 gives 197 - 39 = 158. Each
		// procedure is tested on its own, so this code accepts any mix of lit and unlit slots.
		if (SleeplessnessEffectiveness1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		// Procedures 2 and 3 color slots 184 and 171 red, next to the dark red slot at 197.
		if (SleeplessnessEffectiveness2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (SleeplessnessEffectiveness3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (SleeplessnessEffectiveness4Procedure.execute(entity)) {
			// Slot 158 uses the orange-red texture, and procedures 5 to 8 that follow color slots
			// 145, 132, 119 and 106 orange.
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (SleeplessnessEffectiveness5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (SleeplessnessEffectiveness6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (SleeplessnessEffectiveness7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (SleeplessnessEffectiveness8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		// Procedures 9 to 11 color slots 93, 80 and 67 yellow.
		if (SleeplessnessEffectiveness9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (SleeplessnessEffectiveness10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		if (SleeplessnessEffectiveness11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		}
		// Slot 54 has no procedure and is drawn green on every frame, so the leftmost bar is never
		// shown gray.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 goes to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the parent's per-tick behavior.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Unlike m_7286_, the position (55, 7) is not offset by f_97735_ and f_97736_. The last
		// argument is passed as a fixed value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_effectiveness_menu.label_nyktophobia_effectiveness"), 55, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		// Forwards to the parent and does no cleanup of its own. Entries written to guistate stay
		// there afterward.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, and each button below is then placed relative to f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Each ImageButton is 32 by 32 and starts at texture u 0, v 0 with a vertical step of 32
		// inside a 32 by 64 image. Index 0 is this button's number in the message; indices 0
		// through 12 are each given to exactly one button.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// A click sends the message to the server and also runs handleButtonAction on the
			// client with the same index and position, so the action runs on both sides.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessEffectivenessMenuButtonMessage(0, x, y, z));
			T2SSleeplessnessEffectivenessMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Publishes the button in the shared map under a key made from the field name. Renaming
		// the field without renaming the key would leave the old key.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Registers the button with the screen. A button left out of this call would be built and
		// stored in guistate, but this screen would not use it.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The top row sits at y -33, above the panel. Its x order from 0 to 192 holds the indices
		// 6, 1, 2, 4, 7, 8 and 10, so the index comes from creation order, not from position.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessEffectivenessMenuButtonMessage(1, x, y, z));
					T2SSleeplessnessEffectivenessMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessEffectivenessMenuButtonMessage(2, x, y, z));
			T2SSleeplessnessEffectivenessMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The right column at x 279 holds index 3 at row 69, index 9 at row 101 and index 0 at row
		// 133.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessEffectivenessMenuButtonMessage(3, x, y, z));
			T2SSleeplessnessEffectivenessMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessEffectivenessMenuButtonMessage(4, x, y, z));
			T2SSleeplessnessEffectivenessMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button on the left side, at x -31. Its hover box is the one first tested in
		// m_86412_.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessEffectivenessMenuButtonMessage(5, x, y, z));
					T2SSleeplessnessEffectivenessMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Starts at x + 0, the leftmost spot of the top row, even though it is created sixth.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessEffectivenessMenuButtonMessage(6, x, y, z));
			T2SSleeplessnessEffectivenessMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessEffectivenessMenuButtonMessage(7, x, y, z));
			T2SSleeplessnessEffectivenessMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessEffectivenessMenuButtonMessage(8, x, y, z));
			T2SSleeplessnessEffectivenessMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessEffectivenessMenuButtonMessage(9, x, y, z));
			T2SSleeplessnessEffectivenessMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessEffectivenessMenuButtonMessage(10, x, y, z));
			T2SSleeplessnessEffectivenessMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// A 16 by 16 button drawn from a 16 by 32 image with a step of 16, placed inside the panel
		// at (258, 110).
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessEffectivenessMenuButtonMessage(11, x, y, z));
			T2SSleeplessnessEffectivenessMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
		// Index 12 is the last index used, and this is the second 16-pixel button, placed 30
		// pixels below the one above at (258, 140).
		imagebutton_t2s_go_further_menu_icon1 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon1.png"), 16, 32,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessEffectivenessMenuButtonMessage(12, x, y, z));
					T2SSleeplessnessEffectivenessMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon1", imagebutton_t2s_go_further_menu_icon1);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon1);
	}
}
