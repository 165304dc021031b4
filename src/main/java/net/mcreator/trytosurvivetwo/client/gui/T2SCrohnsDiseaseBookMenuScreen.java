/*
 * Shows a book page as a container screen: it draws a fixed background, an icon and a guide image,
 * adds eleven icon buttons and two page arrows, and shows hover tooltips over fixed areas.
 * Clicking an icon button sends a T2SCrohnsDiseaseBookMenuButtonMessage to the server with that
 * button's index (0 to 10) and the menu's x, y and z. The same click also runs the matching
 * handleButtonAction locally for the player. Every button is also put into the static guistate map
 * taken from the menu class, so that map holds whatever buttons the latest m_7856_ call built. All
 * placement and hover checks are offsets from f_97735_ and f_97736_.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SCrohnsDiseaseBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SCrohnsDiseaseBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SCrohnsDiseaseBookMenuScreen extends AbstractContainerScreen<T2SCrohnsDiseaseBookMenuMenu> {
	/**
	 * This is the same map object as the menu class's guistate, not a copy, so entries put here
	 * are visible through T2SCrohnsDiseaseBookMenuMenu.guistate; being static, it is shared by
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = T2SCrohnsDiseaseBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; they are sent unchanged in every button message and passed
	 * to the local handler with the same index.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; handleButtonAction acts on it locally, and it is the argument
	 * that decides whether the page arrows are drawn.
	 */
	private final Player entity;
	/**
	 * Buttons are kept both as fields and in guistate so the live objects built by m_7856_ can be
	 * reached after the screen is set up.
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

	/**
	 * The menu must already hold world, coordinates and player, because they are copied once here
	 * and never refreshed.
	 */
	public T2SCrohnsDiseaseBookMenuScreen(T2SCrohnsDiseaseBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 166 is also the size at which the background texture is blitted in m_7286_, so
		// changing these values resizes the drawn page.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn across the full 280 by 166 area; the other two images are looked up by path each time
	 * the background is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_crohns_disease_book_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ first, then the superclass draw, then m_7025_, and the tooltip
		// checks last, so tooltips land on top of everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each check is a strict open interval 24 pixels wide, so only 23 pixel columns and rows
		// trigger it; with f_97735_ = 100 this one fires for mouseX 74 to 96. Each hot area is
		// inset a few pixels inside a 32 by 32 button, so the button's edges can be hovered
		// without showing a tooltip.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// This row, from f_97736_ - 29 to - 5, lines up with the icon buttons placed 33 above the
		// page; the areas start at 4, 36, 68 and onward, 32 apart like the buttons at 0, 32, 64.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// These three cover the column of buttons at f_97735_ + 279 on the right edge, 32 apart
		// vertically: areas from 73, 105 and 137 against buttons at 69, 101 and 133.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and full opacity so the textures are drawn untinted;
		// blending is turned on for the three images and turned off again at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind of slot 0 must come right before its own blit, because each blit draws with
		// whatever texture is bound at that moment.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_crohns_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_crohns_disease_guide_page_1.png"));
		// The 256 by 96 guide image placed at offset 14, 61 ends at 270, 157, which keeps it
		// inside the 280 by 166 page.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 61, 0, 0, 256, 96, 256, 96);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client's player and returns true,
		// so the superclass never sees that key; every other key falls through to it.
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
		// Drawn at 47, 17 relative to the page, just right of the 32 pixel icon drawn at 7, 7,
		// which ends at 39.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_crohns_disease_book_menu.label_stroke"), 47, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each icon button is 32 by 32 and uses a 32 by 64 atlas; the 32 argument is the vertical
		// offset into that atlas for the button's second state.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// The server is told first, then the same index runs through
					// handleButtonAction on this side, so both sides act on the same click. The
					// index is the only thing that tells the actions apart, so it must match the
					// handler's numbering.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseBookMenuButtonMessage(0, x, y, z));
					T2SCrohnsDiseaseBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, so a later m_7856_ call replaces this entry
		// instead of adding a new one.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The negative offset puts this row above the page, 33 pixels up from f_97736_; the row
		// steps 32 across, from f_97735_ + 0 to + 192.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseBookMenuButtonMessage(1, x, y, z));
					T2SCrohnsDiseaseBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseBookMenuButtonMessage(2, x, y, z));
					T2SCrohnsDiseaseBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseBookMenuButtonMessage(3, x, y, z));
					T2SCrohnsDiseaseBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseBookMenuButtonMessage(4, x, y, z));
					T2SCrohnsDiseaseBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// Placed left of the page at -31, this is the only button that is in neither the top row
		// nor the right-hand column.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseBookMenuButtonMessage(5, x, y, z));
					T2SCrohnsDiseaseBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseBookMenuButtonMessage(6, x, y, z));
					T2SCrohnsDiseaseBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseBookMenuButtonMessage(7, x, y, z));
					T2SCrohnsDiseaseBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseBookMenuButtonMessage(8, x, y, z));
					T2SCrohnsDiseaseBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseBookMenuButtonMessage(9, x, y, z));
					T2SCrohnsDiseaseBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCrohnsDiseaseBookMenuButtonMessage(10, x, y, z));
					T2SCrohnsDiseaseBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The arrows are 16 by 15 with a 16 by 30 atlas, so their second state starts 15 pixels
		// down. Their click handlers are empty, so pressing them does nothing in this screen.
		imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 43, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				// The arrow is drawn only while the procedure returns true for the player. It is
				// checked again each frame, so visibility follows the player's state without the
				// screen being rebuilt.
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
		// Mirrors the next arrow: it sits at 9 on the left, in the same row at 43, and uses the
		// same draw condition.
		imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 43, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
	}
}
