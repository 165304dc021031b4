/*
 * A book-style container screen draws a 280×166 panel with a fixed icon, a label and page images,
 * and shows hover tooltips over the buttons around it. The T2SFluBookMenuMenu passed to the
 * constructor supplies the player and the x, y, z values, and every button is also stored in that
 * menu's static guistate map. Eleven 32×32 image buttons and two 16×15 page arrows use the ids 0
 * to 12. Each press sends a T2SFluBookMenuButtonMessage with its id and x, y, z through the mod's
 * packet handler, then passes the same id straight to handleButtonAction on this side. Which page
 * image and which arrows appear is decided each frame by condition procedures run on the player.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SFluBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2S2PagesChangingLeftArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2S2PagesChangingRightArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPage2TextConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SFluBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no page number of its own: every page or arrow decision is asked of a procedure with the
 * player, so this screen redraws whatever state those procedures report.
 */
public class T2SFluBookMenuScreen extends AbstractContainerScreen<T2SFluBookMenuMenu> {
	/**
	 * This refers to the same static map object as the menu's, so buttons put here can be read
	 * through T2SFluBookMenuMenu.guistate and outlive this screen; a later put under the same key
	 * replaces the older button.
	 */
	private final static HashMap<String, Object> guistate = T2SFluBookMenuMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * This player is the argument to every condition procedure and to each local
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * These fields are reassigned with new widgets each time m_7856_ runs.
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
	ImageButton imagebutton_t2s_next_page_arrow;
	ImageButton imagebutton_t2s_previous_page_arrow;

	public T2SFluBookMenuScreen(T2SFluBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 and 166 serve as both the drawn size and the texture size of the background in
		// m_7286_, so the image is drawn unscaled. Buttons placed at +279 or at -33 fall outside
		// this rectangle.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_flu_book_menu.png");

	/**
	 * The background is drawn first, then the parent's drawing, then m_7025_, and the hover tests
	 * come last so their text lands above everything else. All bounds are strict, so each region
	 * covers 23 of the 24 pixels between its limits.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Example with f_97735_ = 100 and f_97736_ = 50: mouseX from 74 to 96 and mouseY from 187
		// to 209 show this text. That area lies 5 pixels inside the id 5 button, which spans 69 to
		// 100 and 182 to 213.
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The top-row regions step by 32 like the buttons at y -33, each starting 4 pixels in from
		// a button's left edge. In order they match the buttons at x 0, 32, 64, 96, 128, 160 and
		// 192 (ids 6, 1, 2, 4, 7, 8 and 10).
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// The right-column regions at +283 sit inside the buttons at +279, whose tops are 69, 101
		// and 133 (ids 3, 9 and 0).
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Each m_157456_ call selects the image that the following m_93133_ draws, so every pair must
	 * keep this order.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The full 280×166 image is drawn at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_flu_menu_icon.png"));
		// This icon is drawn at 7, 7 from the panel corner, with 32×32 as both its size and its
		// texture size.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The two page conditions are tested independently, and the page images differ by 2 pixels
		// vertically (58 against 60). If both procedures return true, both images are drawn, and
		// page 2 is drawn over page 1.
		if (T2SPage1TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_flu_guide_page_1.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 256, 96, 256, 96);
		}
		if (T2SPage2TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_flu_guide_page_2.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 60, 0, 0, 256, 96, 256, 96);
		}
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here: it calls the player's m_6915_ and returns true, so the parent
	 * never sees that key. All other keys go to the parent unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This adds nothing beyond the parent's per-tick work.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The label is placed at fixed offsets 47, 17 with no f_97735_ or f_97736_ added, unlike the
	 * background draws.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu.label_stroke"), 47, 17, -12829636);
	}

	/**
	 * This adds nothing beyond the parent's behaviour.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The parent runs first, and every button position is computed from f_97735_ and f_97736_ as
	 * they stand at that moment. A fresh set of widgets is therefore built on each call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, 32×32 size, texture origin 0,0, a vertical step of 32 and a
		// 32×64 atlas, so the atlas holds two 32-pixel frames stacked vertically. This id 0 button
		// sits at 279, 133, just past the panel's right edge.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// The server message and the local call must carry the same id; the id alone,
					// not the button's position, selects the action.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenuButtonMessage(0, x, y, z));
					T2SFluBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each key is "button:" plus the field name, so other code can look the widget up by that
		// string.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Only registered widgets are drawn and receive clicks, so a button left out of this call
		// stays invisible even though it is in guistate.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Top-row buttons at y -33 span rows -33 to -2, ending just above the panel.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenuButtonMessage(1, x, y, z));
					T2SFluBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenuButtonMessage(2, x, y, z));
					T2SFluBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenuButtonMessage(3, x, y, z));
					T2SFluBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenuButtonMessage(4, x, y, z));
					T2SFluBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// At x -31 this button spans columns -31 to 0, overlapping the panel's first column by one
		// pixel.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenuButtonMessage(5, x, y, z));
					T2SFluBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Id 6 sits leftmost in the top row, so ids do not follow screen order; keep each id
		// paired with its icon when moving buttons.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenuButtonMessage(6, x, y, z));
					T2SFluBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenuButtonMessage(7, x, y, z));
					T2SFluBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenuButtonMessage(8, x, y, z));
					T2SFluBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenuButtonMessage(9, x, y, z));
					T2SFluBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenuButtonMessage(10, x, y, z));
					T2SFluBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The arrows are 16×15 with a vertical step of 15 over a 16×30 atlas. At x 256 this one
		// ends at 272, 8 pixels in from the 280-wide panel's right edge.
		imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 42, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
					// The press repeats the visibility test, so clicking where the arrow is hidden
					// sends no message and runs no action.
					if (T2S2PagesChangingRightArrowVisibilityConditionProcedure.execute(entity)) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenuButtonMessage(11, x, y, z));
						T2SFluBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			// This anonymous subclass skips drawing while the procedure returns false, and the
			// procedure is evaluated again on every frame.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (T2S2PagesChangingRightArrowVisibilityConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
		// At x 8 this arrow mirrors the right arrow: 8 pixels from the left edge, at the same y of
		// 42.
		imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 42, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
					// The press uses the same left-arrow procedure as the drawing below, so the
					// arrow only acts when it is shown.
					if (T2S2PagesChangingLeftArrowVisibilityConditionProcedure.execute(entity)) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenuButtonMessage(12, x, y, z));
						T2SFluBookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (T2S2PagesChangingLeftArrowVisibilityConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
	}
}
