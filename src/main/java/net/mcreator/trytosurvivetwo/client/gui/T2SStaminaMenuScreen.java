/*
 * Draws a 280 by 166 stats panel for the player held by the menu, with segmented bars for
 * exhaustion, panting and stamina usage, single-image gauges for resting and encumbrance, and
 * eleven image buttons around the edge. Each frame the background pass paints gray placeholder
 * segments first. It then asks a long series of per-segment condition procedures, each given the
 * player, whether to paint a coloured segment over its placeholder. The per-frame pass then adds
 * tooltips for hovered buttons and gauges, and every button sends its index (0 to 10) with the
 * menu's x, y, z to the server while also running the same handler locally.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SStaminaMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.EncumberanceBar10ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.EncumberanceBar11ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.EncumberanceBar12ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.EncumberanceBar13ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.EncumberanceBar14ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.EncumberanceBar1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.EncumberanceBar2ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.EncumberanceBar3ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.EncumberanceBar4ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.EncumberanceBar5ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.EncumberanceBar6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.EncumberanceBar7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.EncumberanceBar8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.EncumberanceBar9ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar10ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar11ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar12ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar13ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar14ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar15ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar16ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar17ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar18ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar19ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar20ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar21ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar22ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar23ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar24ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar25ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar26ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar27ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar28ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar2ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar3ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar4ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar5ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.ExhaustionBar9ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.PantingBar10ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.PantingBar11ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.PantingBar12ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.PantingBar13ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.PantingBar14ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.PantingBar15ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.PantingBar1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.PantingBar2ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.PantingBar3ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.PantingBar4ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.PantingBar5ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.PantingBar6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.PantingBar7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.PantingBar8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.PantingBar9ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.RestingBar1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.RestingBar2ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.RestingBar3ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.RestingBar4ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.RestingBar5ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.RestingBar6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.RestingBar7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.RestingBar8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StaminaUsageBar10ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StaminaUsageBar11ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StaminaUsageBar12ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StaminaUsageBar13ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StaminaUsageBar14ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StaminaUsageBar15ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StaminaUsageBar1Procedure;
import net.mcreator.trytosurvivetwo.procedures.StaminaUsageBar2Procedure;
import net.mcreator.trytosurvivetwo.procedures.StaminaUsageBar3ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StaminaUsageBar4ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StaminaUsageBar5ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StaminaUsageBar6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StaminaUsageBar7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StaminaUsageBar8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.StaminaUsageBar9ConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStaminaMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to T2SStaminaMenuMenu. Every drawing position is an offset from f_97735_
 * (horizontal, since it is compared against mouseX) and f_97736_ (vertical), so the layout moves
 * as a whole when those two values change. Offsets may be negative or larger than the 280-wide
 * panel: the top row of buttons sits at -33 and the right column at 279, so widgets hang outside
 * the background image.
 */
public class T2SStaminaMenuScreen extends AbstractContainerScreen<T2SStaminaMenuMenu> {
	/**
	 * Holds the map object that T2SStaminaMenuMenu.guistate referred to when this class loaded.
	 * Because the field is static, every instance of this screen writes into that one map. m_7856_
	 * stores each button under a "button:" key, which replaces the entry from any earlier call.
	 */
	private final static HashMap<String, Object> guistate = T2SStaminaMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and not read by any drawing code here; they are forwarded
	 * unchanged in every T2SStaminaMenuButtonMessage and in the matching local handleButtonAction
	 * call.
	 */
	private final int x, y, z;
	/**
	 * The player whose state every bar and gauge condition reads. Passing the same object to every
	 * procedure means all segments of one frame are judged against one player, and it is also the
	 * target of each local button action.
	 */
	private final Player entity;
	/**
	 * Package-private and reassigned on every m_7856_ call, so each field names the widget built
	 * by the latest call, not one from an earlier initialisation.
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
	 * Takes the world, position and player from the container rather than from the inventory
	 * argument, so the container must already carry those values when the screen is built.
	 */
	public T2SStaminaMenuScreen(T2SStaminaMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 280 by 166. The background blit draws the whole texture at exactly
		// this size, and the tooltip, bar and widget offsets are laid out against it, so changing
		// these values needs matching changes to the texture and the offsets.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Background image for the panel, drawn first in m_7286_ so that every bar and icon paints
	 * over it. The other textures are built inline at each draw call rather than held as constants
	 * like this one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_stamina_menu.png");

	/**
	 * Per-frame pass given the mouse position and partial ticks. Tooltips are tested last so they
	 * draw above everything painted before them in this method. Each hover test uses strict
	 * inequalities, so a 24-pixel box such as 16 to 40 accepts offsets 17 through 39, which is 23
	 * positions per axis.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass pass runs between m_7333_ and m_7025_. Moving the tooltip checks above it
		// would let the panel paint over them.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Resting-gauge hover box. It lies 4 pixels inside the 32 by 32 resting image drawn at
		// (12, 70), since 12 + 4 = 16 and 70 + 4 = 74, so the tooltip fires only over the image's
		// centre.
		if (mouseX > f_97735_ + 16 && mouseX < f_97735_ + 40 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 98) {
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.tooltip_resting_value"), mouseX, mouseY);
		}
		// Same 4-pixel inset applied to the encumbrance image at (60, 70): 60 + 4 = 64 and 70 + 4
		// = 74.
		if (mouseX > f_97735_ + 64 && mouseX < f_97735_ + 88 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 98) {
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.tooltip_encumberance"), mouseX, mouseY);
		}
		// Matches the button at (-31, 132) inset by 4, giving -27 and 136. The box lies left of
		// the origin, so mouseX must be below f_97735_ for it to fire.
		if (mouseX > f_97735_ + -27 && mouseX < f_97735_ + -3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160) {
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.tooltip_physical_progression"), mouseX, mouseY);
		}
		// First of seven top-row boxes at x 4, 36, 68, 100, 132, 164 and 196, stepping 32 to
		// follow the buttons at 0, 32, ..., 192 on y -33. Each box's y range of -29 to -5 is -33 +
		// 4 to -33 + 28, above the panel's top edge. This one covers the button that sends index
		// 6.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5) {
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		}
		// Covers the button at x 32 that sends index 1.
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5) {
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.tooltip_temperature"), mouseX, mouseY);
		}
		// Covers the button at x 64 that sends index 2.
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5) {
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.tooltip_stress"), mouseX, mouseY);
		}
		// Covers the button at x 96 that sends index 4.
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5) {
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.tooltip_cleanliness"), mouseX, mouseY);
		}
		// Covers the button at x 128 that sends index 7.
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5) {
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.tooltip_blood_loss"), mouseX, mouseY);
		}
		// Covers the button at x 160 that sends index 8.
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5) {
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		}
		// Covers the button at x 192 that sends index 10, the last of the top row.
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5) {
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.tooltip_mental_status"), mouseX, mouseY);
		}
		// Right-column boxes start at 283 = 279 + 4, beyond the 280-wide panel. This one covers
		// the button at y 69 (index 3), since 69 + 4 = 73.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97) {
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.tooltip_food_status"), mouseX, mouseY);
		}
		// Covers the button at y 101 (index 9); 101 + 4 = 105.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129) {
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.tooltip_overall_health_status"), mouseX, mouseY);
		}
		// Covers the button at y 133 (index 0); 133 + 4 = 137.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161) {
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.tooltip_guide"), mouseX, mouseY);
		}
	}

	/**
	 * Background pass. Layers are painted strictly in call order, and each later blit covers
	 * earlier pixels at the same spot. That is what lets coloured segments hide gray placeholders
	 * and lets later gauge images replace earlier ones. Each RenderSystem.m_157456_ call sets the
	 * texture that the next m_93133_ call draws, so the pairs must stay together and in order.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets all four colour factors to 1 before any blit, so a tint left by earlier drawing
		// does not carry into this panel's images.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is switched on here and switched off again by m_69461_ at the end of this
		// method. The two calls bracket every draw below, so an early return added between them
		// would leave blending on.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Background blit. The region and the texture size are both f_97726_ by f_97727_ (280 by
		// 166), so the whole image is drawn once, unscaled, at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Exhaustion icon, 32 by 32, drawn without any condition at (12, 25), to the left of the
		// exhaustion bars that begin at x 50.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_exhaustion_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		// Gray placeholders for the exhaustion gauge: two rows of 13 segments, each 13 by 8
		// pixels, at x 50, 63, ..., 206 (50 + 12 × 13 = 206). The 13-pixel step equals the segment
		// width, so segments sit edge to edge. They are drawn unconditionally so empty slots show
		// gray.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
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
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 206, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		// Second gray row at y 42, 14 pixels below the first (8 pixels high plus a 6-pixel gap),
		// reusing the same 13 x offsets.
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
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 206, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		// The first exhaustion segment at (50, 28) is always green, so the gauge never shows fully
		// empty. The condition procedures are numbered from 1 and fill the slots after it.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		// Each ExhaustionBarN condition colours the slot after N: N = 1 paints x 63, N = 2 paints
		// 76, and so on up to N = 12 at 206, the end of the top row. Conditions are tested
		// independently and nothing here requires lower ones to be true, so the set of procedures
		// returning true is exactly the set of coloured slots.
		if (ExhaustionBar1ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar2ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		// Conditions 3 to 5 use the green-yellow texture at x 89, 102 and 115. Only the texture
		// name changes the shade along the row; the geometry stays the same.
		if (ExhaustionBar3ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar4ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar5ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		// Conditions 6 to 12 switch to the yellow texture across x 128 to 206, closing the top
		// row.
		if (ExhaustionBar6ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar7ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar8ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar9ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar10ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar11ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar12ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 206, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		// Condition 13 wraps to the second row at x 50, y 42. Conditions 1 to 12 fill the top
		// row's 12 slots after the fixed green one, so the thirteenth starts the next row.
		if (ExhaustionBar13ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		// Conditions 14 and 15 use orange-red at x 63 and 76. Conditions 16 to 19 use red at 89 to
		// 128, and 20 to 25 use dark red at 141 to 206, reaching the last regular slot of the
		// second row.
		if (ExhaustionBar14ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar15ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar16ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar17ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar18ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar19ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar20ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar21ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar22ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar23ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar24ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar25ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 206, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		// Three extra slots past x 206, at 219, 232 and 245, get gray placeholders only while
		// conditions 23, 24 and 25 hold, so this tail stays hidden until the gauge is nearly full.
		// For example, with condition 23 true but 24 false, one gray slot appears at 219 alongside
		// the dark red segment at 180.
		if (ExhaustionBar23ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 219, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar24ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar25ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		// Drawn after the gray tail. Conditions 26 and 27 paint over 219 and 232 with the very
		// dark red texture, and condition 28 paints 245 pitch black. Moving this block above the
		// gray tail would let the gray cover them. Total exhaustion slots: 1 fixed + 28
		// conditional = 29 = 13 + 13 + 3.
		if (ExhaustionBar26ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_very_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 219, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar27ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_very_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		if (ExhaustionBar28ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_pitch_black_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 42, 0, 0, 13, 8, 13, 8);
		}
		// Encumbrance is one 32 by 32 image at (60, 70) chosen from 14 textures. Every true
		// condition draws at the same spot, so when several hold, the last one tested stays
		// visible: with conditions 3 and 5 both true, only the image for condition 5 remains. If
		// none hold, only the background shows there.
		if (EncumberanceBar1ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encumberance_1_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (EncumberanceBar2ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encumberance_2_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (EncumberanceBar3ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encumberance_3_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (EncumberanceBar4ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encumberance_4_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (EncumberanceBar5ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encumberance_5_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (EncumberanceBar6ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encumberance_6_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (EncumberanceBar7ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encumberance_7_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (EncumberanceBar8ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encumberance_8_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (EncumberanceBar9ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encumberance_9_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (EncumberanceBar10ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encumberance_10_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (EncumberanceBar11ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encumberance_11_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (EncumberanceBar12ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encumberance_12_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (EncumberanceBar13ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encumberance_13_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (EncumberanceBar14ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encumberance_14_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		// Resting uses the same last-true-wins scheme with 8 images at (12, 70). That places it
		// directly below the exhaustion icon at (12, 25) and left of the encumbrance image at x
		// 60.
		if (RestingBar1ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_resting_1_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (RestingBar2ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_resting_2_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (RestingBar3ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_resting_3_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (RestingBar4ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_resting_4_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (RestingBar5ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_resting_5_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (RestingBar6ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_resting_6_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (RestingBar7ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_resting_7_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		if (RestingBar8ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_resting_8_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		}
		// Panting gauge header icon, 16 by 16 at (110, 61), drawn without a condition. The
		// matching label from m_7027_ sits at (129, 64) beside it.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_panting_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// Panting placeholders: two rows of 8 gray segments at x 129, 142, ..., 220 (129 + 7 × 13)
		// on y 80 and 94, giving 16 slots in all.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		// Second panting row at y 94, 14 below the first, with the same eight x offsets.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		// Slot 1 of the panting gauge is always green, like the fixed first segment of the
		// exhaustion gauge.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		// PantingBarN colours the slot after N. Conditions 1 to 7 fill x 142 to 220 on row y 80 (1
		// to 3 green, 4 to 7 yellow), and 8 to 15 fill all eight slots of row y 94. One fixed slot
		// plus 15 conditions covers the 16 placeholders exactly.
		if (PantingBar1ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		}
		if (PantingBar2ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		}
		if (PantingBar3ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		}
		if (PantingBar4ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		}
		if (PantingBar5ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		}
		if (PantingBar6ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		}
		if (PantingBar7ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 80, 0, 0, 13, 8, 13, 8);
		}
		// Second panting row: conditions 8 and 9 are orange at 129 and 142, 10 is orange-red at
		// 155, 11 is red at 168, 12 and 13 are dark red at 181 and 194, 14 is very dark red at
		// 207, and 15 is pitch black at the last slot, 220.
		if (PantingBar8ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		}
		if (PantingBar9ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		}
		if (PantingBar10ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		}
		if (PantingBar11ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		}
		if (PantingBar12ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		}
		if (PantingBar13ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		}
		if (PantingBar14ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_very_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		}
		if (PantingBar15ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_pitch_black_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 94, 0, 0, 13, 8, 13, 8);
		}
		// Stamina-usage header icon, 16 by 16 at (110, 108), below the panting rows. Its label is
		// drawn at (129, 111) by m_7027_.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2sbookexhaustionandstaminaicon.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		// Stamina-usage placeholders mirror the panting layout: 8 gray segments per row at x 129
		// to 220, on rows y 126 and 139. The rows are 13 apart here, against 14 for the other two
		// gauges.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		// Fixed green first slot of the stamina-usage gauge at (129, 126).
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		// The first two stamina procedures are StaminaUsageBar1Procedure and
		// StaminaUsageBar2Procedure rather than the ...ConditionProcedure form used from 3 on.
		// They play the same role, colouring x 142 and 155 green.
		if (StaminaUsageBar1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		}
		if (StaminaUsageBar2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		}
		if (StaminaUsageBar3ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		}
		// From here the colours follow the panting gauge slot for slot: condition 3 is green, and
		// 4 to 7 are yellow at 181 to 220.
		if (StaminaUsageBar4ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		}
		if (StaminaUsageBar5ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		}
		if (StaminaUsageBar6ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		}
		if (StaminaUsageBar7ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 126, 0, 0, 13, 8, 13, 8);
		}
		// The second row at y 139 repeats the panting scheme from x 129 to 220 for conditions 8 to
		// 15: orange, orange, orange-red, red, dark red, dark red, very dark red, pitch black.
		if (StaminaUsageBar8ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		}
		if (StaminaUsageBar9ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		}
		if (StaminaUsageBar10ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		}
		if (StaminaUsageBar11ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		}
		if (StaminaUsageBar12ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		}
		if (StaminaUsageBar13ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		}
		if (StaminaUsageBar14ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_very_dark_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		}
		if (StaminaUsageBar15ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_pitch_black_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 139, 0, 0, 13, 8, 13, 8);
		}
		// Closes the blending bracket opened at the start of this method; every blit above must
		// stay before this call.
		RenderSystem.m_69461_();
	}

	/**
	 * Key handler. For key code 256 it returns true after the call below, which marks the key as
	 * handled, so the inherited handler never sees it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// Reaches the target through f_96541_ and f_91074_ rather than through the entity
			// field, then calls m_6915_ on it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key is passed on unchanged, so inherited key behaviour still applies to
		// them.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Text pass. Unlike the background pass, its coordinates carry no f_97735_ or f_97736_ term,
	 * yet they line up with the bar offsets (label x 49 beside bars at 50, label x 129 beside bars
	 * at 129), so these positions are relative to the panel's corner. All three labels share one
	 * colour value and read translation keys under gui.trytosurvivetwo.t_2_s_stamina_menu.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Exhaustion label at y 8, 20 pixels above the first exhaustion row at y 28.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.label_exhaustion"), 49, 8, -12829636);
		// Panting label at y 64, 16 pixels above the first panting row at y 80.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.label_panting_duration"), 129, 64, -12829636);
		// Stamina-usage label at y 111, 15 pixels above the first stamina row at y 126.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_menu.label_stamina_usage"), 129, 111, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds the eleven buttons. The superclass m_7856_ runs first, and every button below reads
	 * f_97735_ and f_97736_ only when it is built. Nothing in this class moves a button
	 * afterwards, so a new position takes effect only when this method runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton here is 32 by 32 with a 32 by 64 texture. The sheet holds two 32 by 32
		// frames stacked vertically, and the 32 after the (0, 0) start is the vertical step to the
		// second frame, which the button uses for its hovered state. The click lambda captures x,
		// y, z and entity.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// Tells the server about the click through PACKET_HANDLER with button index 0.
					// The index is the only value in the message that tells the buttons apart, so
					// it must match what the handler expects for this button.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaMenuButtonMessage(0, x, y, z));
					// Runs the same action on this side straight away with identical arguments, so
					// the local effect does not wait for the server. Both calls must use the same
					// index if it is ever changed.
					T2SStaminaMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registered in the shared guistate map under a key built from the field name. A second
		// screen instance or a repeated m_7856_ call replaces this entry rather than adding
		// another.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Hands the button to the screen through m_142416_; without this call the button exists
		// only in the field and in the guistate map.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Top-row buttons sit at y -33, so they stand 33 pixels above the panel. Their x values
		// step by 32 from 0 to 192, leaving no gap between them. This one, at x 32, sends index 1.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaMenuButtonMessage(1, x, y, z));
					T2SStaminaMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		// Top-row button at x 64, sending index 2; its tooltip box starts at 68.
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaMenuButtonMessage(2, x, y, z));
					T2SStaminaMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Right-column button at x 279, extending to 311, past the 280-wide panel. The column's
		// rows are 69, 101 and 133, spaced 32 apart. This one sends index 3.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaMenuButtonMessage(3, x, y, z));
					T2SStaminaMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		// Top-row button at x 96, sending index 4.
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaMenuButtonMessage(4, x, y, z));
					T2SStaminaMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button left of the panel, at x -31, y 132; its 32-pixel width ends at x 1. It
		// sends index 5.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaMenuButtonMessage(5, x, y, z));
					T2SStaminaMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Leftmost top-row button at x 0, sending index 6. Indices follow the order in which the
		// buttons are built here, not their screen positions.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaMenuButtonMessage(6, x, y, z));
					T2SStaminaMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		// Top-row button at x 128, sending index 7.
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaMenuButtonMessage(7, x, y, z));
					T2SStaminaMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		// Top-row button at x 160, sending index 8.
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaMenuButtonMessage(8, x, y, z));
					T2SStaminaMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		// Right-column button at y 101, sending index 9. It sits between the buttons at y 69
		// (index 3) and y 133 (index 0).
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaMenuButtonMessage(9, x, y, z));
					T2SStaminaMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		// Last button, sending index 10, the rightmost of the top row at x 192. Its right edge at
		// 224 stays inside the panel's width.
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaMenuButtonMessage(10, x, y, z));
					T2SStaminaMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
	}
}
