/*
 * A client screen for one page of an in-game book, laid out as a 280 by 166 panel. Around its
 * edges are eleven icon buttons, and each one reports its number and the menu's block coordinates
 * to the server through the mod's packet handler. After sending, the lambda calls the same handler
 * locally on the client. The panel draws a page image only when a condition procedure on the
 * player says so, and two arrow buttons appear only while a second procedure holds. Every widget
 * is also stored in the menu's static guistate map under "button:" plus its field name.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SPleasantHeatBookMenu1ButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SPleasantHeatBookMenu1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen bound to the menu type, from which it copies the world, coordinates and player
 * in its constructor.
 */
public class T2SPleasantHeatBookMenu1Screen extends AbstractContainerScreen<T2SPleasantHeatBookMenu1Menu> {

	/**
	 * The same static map the menu class owns, so every open instance of this screen writes into
	 * one shared map and each init overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = T2SPleasantHeatBookMenu1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container once and captured by every button lambda, so each message carries
	 * the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player passed to the condition procedures and to the local button handler.
	 */
	private final Player entity;
	/**
	 * Assigned only in m_7856_, where each button is also put into guistate and added to the
	 * screen.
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
	 * Page arrows whose drawing depends on a procedure; their press actions are empty.
	 */
	ImageButton imagebutton_t2s_next_page_arrow;
	ImageButton imagebutton_t2s_previous_page_arrow;

	/**
	 * The panel size is set here, before m_7856_ runs, because the button positions there are
	 * offsets from f_97735_ and f_97736_.
	 */
	public T2SPleasantHeatBookMenu1Screen(T2SPleasantHeatBookMenu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn at the panel's full 280 by 166, with the texture size passed as the same numbers, so
	 * the whole image is mapped onto the panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_pleasant_heat_book_menu_1.png");

	/**
	 * Draws the screen and then issues the hover tooltips, so the tooltips come after the other
	 * drawing and appear on top.
	 */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// Each test uses strict bounds that sit inside the matching 32-pixel button, so a tooltip
		// shows only over the button's middle. For example, the stamina button covers offsets 0 to
		// 31 across and -33 to -2 down, and its tooltip fires for offsets 4 to 26 and -28 to -6.
		// If a button moves, its bounds here must move with it.
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_pleasant_heat_book_menu_1.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_pleasant_heat_book_menu_1.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_pleasant_heat_book_menu_1.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_pleasant_heat_book_menu_1.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_pleasant_heat_book_menu_1.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_pleasant_heat_book_menu_1.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_pleasant_heat_book_menu_1.tooltip_happiness"), mouseX, mouseY);
		// The athletic button sits left of the panel at -31, so this box uses negative x offsets
		// (-26 to -4) and y 137 to 159.
		if (mouseX > f_97735_ + -27 && mouseX < f_97735_ + -3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_pleasant_heat_book_menu_1.tooltip_athletic"), mouseX, mouseY);
		// These three boxes cover the column of buttons at x offset 279, just past the panel's
		// 280-pixel width. Their y ranges sit inside the food, health and book buttons at 69, 101
		// and 133.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_pleasant_heat_book_menu_1.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_pleasant_heat_book_menu_1.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_pleasant_heat_book_menu_1.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Builds the background layer: the panel texture, then a 32 by 32 icon at the top-left corner,
	 * then the page image if the condition holds.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour of all ones and the blending set here stay in force for all three images
		// below, and the call at the end of the method undoes them so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_pleasant_heat_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The 256 by 96 page image is placed at offset 13, 63, so it ends at 269, 159, inside the
		// 280 by 166 panel. When the procedure returns false, only the panel and icon are drawn.
		if (T2SPage1TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_pleasant_heat_guide_page_1.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 63, 0, 0, 256, 96, 256, 96);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true so the key press is treated as handled and not passed on to the base
			// class.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The label starts at x 48, past the icon drawn from 7 to 39. Its colour is the given int,
	 * used as it stands.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_pleasant_heat_book_menu_1.label_cleanse"), 48, 18, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Creates all the widgets. Calling the base class first is needed, because the f_97735_ and
	 * f_97736_ values that every position is offset from are read after it.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 32 wide and 64 tall with a y step of 32, so the sheet holds two stacked
		// 32 by 32 sprites for the button's states. The number in the message (0 here) is what the
		// handler acts on. It follows field order, not screen position: the leftmost top button is
		// 6.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The message is sent to the server first, and then the same handler runs on the
			// client with the same number and coordinates, so both sides act on one click.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPleasantHeatBookMenu1ButtonMessage(0, x, y, z));
			T2SPleasantHeatBookMenu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The top row runs left of the panel's upper edge at y -33, in 32-pixel steps from x 0 to
		// 192. That places the 32-pixel buttons just above the panel's top edge.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPleasantHeatBookMenu1ButtonMessage(1, x, y, z));
			T2SPleasantHeatBookMenu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPleasantHeatBookMenu1ButtonMessage(2, x, y, z));
			T2SPleasantHeatBookMenu1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPleasantHeatBookMenu1ButtonMessage(3, x, y, z));
			T2SPleasantHeatBookMenu1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPleasantHeatBookMenu1ButtonMessage(4, x, y, z));
			T2SPleasantHeatBookMenu1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// Placed to the left of the panel at x -31, with button number 5.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPleasantHeatBookMenu1ButtonMessage(5, x, y, z));
			T2SPleasantHeatBookMenu1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Leftmost button of the top row at x 0, although its number is 6.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPleasantHeatBookMenu1ButtonMessage(6, x, y, z));
			T2SPleasantHeatBookMenu1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPleasantHeatBookMenu1ButtonMessage(7, x, y, z));
			T2SPleasantHeatBookMenu1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPleasantHeatBookMenu1ButtonMessage(8, x, y, z));
			T2SPleasantHeatBookMenu1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		// Middle of the right-hand column at y 101, between food at 69 and the book at 133, with a
		// 32-pixel step.
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPleasantHeatBookMenu1ButtonMessage(9, x, y, z));
			T2SPleasantHeatBookMenu1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPleasantHeatBookMenu1ButtonMessage(10, x, y, z));
			T2SPleasantHeatBookMenu1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// A 16 by 15 arrow whose sheet is 30 tall with a step of 15, giving two stacked sprites.
		// The press action is empty, so clicking it sends no message.
		imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 42, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
		}) {
			// Only drawing depends on the procedure. The widget is still added to the screen and
			// to guistate whatever the procedure returns.
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
		// Mirror of the next arrow at x 7, at the same height of 42, with the same empty action
		// and the same drawing condition.
		imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 42, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
	}
}
