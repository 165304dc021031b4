/*
 * Builds the client screen for T2SStrokeBookMenuMenu: a 280 by 166 background, a stroke icon, one
 * of two page images picked by page-condition procedures, a label, and a ring of image buttons
 * placed around the background. Every button press sends a T2SStrokeBookMenuButtonMessage with the
 * button's ID (0 to 12) and the container's x, y, z to the server, and also calls
 * T2SStrokeBookMenuButtonMessage.handleButtonAction locally with the same values. m_7856_ places
 * each button relative to f_97735_ and f_97736_ and stores it in the static guistate map shared
 * with the menu class. m_86412_ adds hover text by testing the mouse against fixed rectangles
 * inside those button areas.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SStrokeBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2S2PagesChangingLeftArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2S2PagesChangingRightArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPage2TextConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStrokeBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SStrokeBookMenuScreen extends AbstractContainerScreen<T2SStrokeBookMenuMenu> {
	/**
	 * This is the same static map object as T2SStrokeBookMenuMenu.guistate, so entries put here
	 * can be read through the menu class and outlive a single screen instance; keys are "button:"
	 * followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = T2SStrokeBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Container coordinates are copied once in the constructor and sent unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * The container's player is passed to every condition procedure and to handleButtonAction.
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
	/**
	 * The two page arrows are 16 by 15, are drawn and act only while their condition procedure
	 * returns true, and have no hover rectangle in m_86412_.
	 */
	ImageButton imagebutton_t2s_next_page_arrow;
	ImageButton imagebutton_t2s_previous_page_arrow;

	public T2SStrokeBookMenuScreen(T2SStrokeBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 166 is also passed as the texture size in m_7286_, so the background image is
		// drawn 1:1 with no scaling; changing these needs a texture of matching size.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_stroke_book_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each test uses strict comparisons on a 24 by 24 box set 4 pixels inside a 32 by 32
		// button. Example: the button at f_97735_-31, f_97736_+132 gives a box where mouseX runs
		// from f_97735_-26 to -4 and mouseY from +137 to +159. The boxes do not overlap, so at
		// most one text is passed to m_96602_ per call.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// Top-row boxes start at +4 and step by 32, matching the buttons at +0 through +192 on the
		// row at f_97736_-33, above the background.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// The right-hand column starts at +283, past the 280-wide background, matching the food,
		// health and book buttons at +279.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu.tooltip_guide_book"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 first so no earlier tint reaches these blits. m_69478_
		// and m_69453_ run before the first draw and m_69461_ after the last, so every image here
		// is drawn between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source size equals the texture size passed (f_97726_ by f_97727_), so the whole
		// texture maps onto the background area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_stroke_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The two page conditions are checked independently on each call. Both images go to the
		// same 256 by 96 spot at +13,+65, so if both are true page 2 covers page 1, and if neither
		// is true only the background shows there.
		if (T2SPage1TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_stroke_guide_page_1.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 65, 0, 0, 256, 96, 256, 96);
		}
		if (T2SPage2TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_stroke_guide_page_2.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 65, 0, 0, 256, 96, 256, 96);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never sees it; all other keys fall through to super.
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
		// The position 47,17 is passed without adding f_97735_ or f_97736_, unlike every other
		// position in this class.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu.label_stroke"), 47, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, 32 by 32 size, texture origin 0,0, a 32-pixel vertical
		// step to the second frame, and a 32 by 64 atlas holding two stacked frames. The lambda
		// sends ID 0 to the server and handles the same ID on the client at once.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenuButtonMessage(0, x, y, z));
					T2SStrokeBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any entry left by an earlier m_7856_ call, so after this call the key
		// refers to this screen's button.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// IDs follow creation order, not screen position: on the top row the button at +0 has ID
		// 6, the one at +32 has ID 1.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenuButtonMessage(1, x, y, z));
					T2SStrokeBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenuButtonMessage(2, x, y, z));
					T2SStrokeBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenuButtonMessage(3, x, y, z));
					T2SStrokeBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenuButtonMessage(4, x, y, z));
					T2SStrokeBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// This is the only button left of the background, at x -31, with its hover box at -27 to
		// -3.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenuButtonMessage(5, x, y, z));
					T2SStrokeBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenuButtonMessage(6, x, y, z));
					T2SStrokeBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenuButtonMessage(7, x, y, z));
					T2SStrokeBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenuButtonMessage(8, x, y, z));
					T2SStrokeBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenuButtonMessage(9, x, y, z));
					T2SStrokeBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenuButtonMessage(10, x, y, z));
					T2SStrokeBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The arrow atlas is 16 by 30, two 15-pixel frames. The press lambda checks the
		// right-arrow condition itself, so no message with ID 11 goes out while that condition is
		// false. The override below only decides whether the arrow is drawn.
		imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 40, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
					if (T2S2PagesChangingRightArrowVisibilityConditionProcedure.execute(entity)) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenuButtonMessage(11, x, y, z));
						T2SStrokeBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			// Drawing is skipped entirely while the condition is false, so the arrow disappears
			// rather than showing a disabled frame.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (T2S2PagesChangingRightArrowVisibilityConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
		// This mirrors the next-page arrow, with ID 12 and the left-arrow condition guarding both
		// drawing and the press.
		imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 41, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
					if (T2S2PagesChangingLeftArrowVisibilityConditionProcedure.execute(entity)) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenuButtonMessage(12, x, y, z));
						T2SStrokeBookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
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
