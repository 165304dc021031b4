/*
 * Shows a 280 by 166 book panel for a container menu, with page artwork picked each frame by three
 * page condition procedures and 32-pixel image buttons placed around the panel's edges. The
 * constructor copies the world, coordinates and player from the menu. m_7856_ builds the buttons
 * and stores them in the menu's shared guistate map. Each frame, m_86412_ draws the background
 * through m_7286_, then the widgets and label, then hover tooltips. A click sends a numbered
 * T2SMeaslesBookMenuButtonMessage to the server and also runs the same action on the client. The
 * two page arrows do this only while their visibility procedures return true.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SMeaslesBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2S3PagesChangingLeftArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2S3PagesChangingRightArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPage2TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPage3TextConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SMeaslesBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SMeaslesBookMenuScreen extends AbstractContainerScreen<T2SMeaslesBookMenuMenu> {
	/**
	 * Static map shared with the menu class. Every screen of this type writes its buttons into it
	 * under fixed "button:" keys, so each init replaces the entries stored by the previous one.
	 */
	private final static HashMap<String, Object> guistate = T2SMeaslesBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged in every button message and local
	 * action call.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the page and arrow condition procedures and to the local button handler.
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
	ImageButton imagebutton_t2s_previous_page_arrow;
	ImageButton imagebutton_t2s_next_page_arrow;

	/**
	 * Copies context from the menu before any button exists, because the button lambdas built in
	 * m_7856_ read these final fields when clicked.
	 */
	public T2SMeaslesBookMenuScreen(T2SMeaslesBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used in m_7286_ as both the blit size and the texture size, so the
		// background draws one to one. All tooltip boxes and button offsets below assume this 280
		// by 166 frame.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Panel background, drawn first in m_7286_ so the icon and page images paint over it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_measles_book_menu.png");

	/**
	 * Draws in a fixed order: screen background, then the superclass pass (which runs m_7286_, the
	 * widgets and m_7027_), then slot tooltips, then the hover boxes below. Drawing these last
	 * puts their tooltips on top of everything else.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each hover box is the open interval strictly inside a 32-pixel button, 4 pixels in from
		// every edge. Here the button at f_97735_ - 31, f_97736_ + 132 gives mouseX from left - 26
		// to left - 4. With f_97735_ = 100, the tooltip shows for mouseX 74 to 96. No two boxes
		// overlap, so at most one tooltip appears per frame.
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The top-row boxes step by 32 pixels from f_97735_ + 4 to f_97735_ + 196, matching the
		// seven buttons placed at f_97736_ - 33. The band between top - 29 and top - 5 keeps each
		// box inside its icon.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// The last three boxes start at f_97735_ + 283, just past the panel's 280-pixel width,
		// over the button column at f_97735_ + 279.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Background pass: the panel texture, the 32-pixel menu icon at offset 7,7, then any page
	 * image whose condition holds for the player.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full colour and alpha multipliers, so the textures draw with their own colours. Blending
		// is enabled here and turned off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_measles_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The three page checks are independent rather than if-else, and all draw into the same
		// 256 by 96 area at offset 12,62. If more than one held, the later page would paint over
		// the earlier one. If none holds, the area shows only the panel texture.
		if (T2SPage1TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_measles_guide_page_1.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 62, 0, 0, 256, 96, 256, 96);
		}
		if (T2SPage2TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_measles_guide_page_2.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 62, 0, 0, 256, 96, 256, 96);
		}
		if (T2SPage3TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_measles_guide_page_3.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 62, 0, 0, 256, 96, 256, 96);
		}
		// Disables the blending enabled above once all images are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player and returns true, so the superclass
			// does not also handle the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the superclass's normal handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so x 47 sits 8 pixels right of the
		// 32-pixel icon drawn at offset 7 in m_7286_. The colour is a packed integer passed
		// through as is.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.label_stroke"), 47, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are built after the superclass init, so their positions use the panel origin
		// current at that moment.
		super.m_7856_();
		// Arguments are position, a 32 by 32 size, atlas start 0,0, a vertical step of 32 to the
		// hover image, the atlas with its 32 by 64 size, then the click action. This button sits
		// at the bottom of the right column and uses id 0.
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The server message and the direct local call carry the same id and coordinates, so
			// the action runs on both sides. Ids 0 to 12 belong one to one to the buttons in this
			// method, and changing one changes which action the handler gets.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(0, x, y, z));
			T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered after the field is assigned, so the map holds the instance just created under
		// a name other code can look up.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Adds the button to the screen's widgets; the other buttons follow the same build,
		// register, add sequence.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The top row starts here. Buttons at f_97736_ - 33 end one pixel above the panel and step
		// 32 pixels from f_97735_ + 0 to + 192, in the order exhaustion, temperature, stress,
		// cleanliness, blood loss, bones, happiness.
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(1, x, y, z));
			T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(2, x, y, z));
			T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The right column at f_97735_ + 279 overlaps the panel's last pixel column. Food, health
		// and book stack at 69, 101 and 133, 32 pixels apart.
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(3, x, y, z));
			T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(4, x, y, z));
			T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button left of the panel; it spans f_97735_ - 31 to f_97735_ + 1.
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(5, x, y, z));
			T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(6, x, y, z));
			T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(7, x, y, z));
			T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(8, x, y, z));
			T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(9, x, y, z));
			T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(10, x, y, z));
			T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The arrows are 16 by 15 with a 16 by 30 atlas, so the hover image starts 15 pixels down.
		// This arrow sits at offset 8,43, just above the page area.
		this.imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 43, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
			// The click is checked again because a hidden arrow is still a widget on the screen.
			// Without this guard, an invisible arrow would still send id 11.
			if (T2S3PagesChangingLeftArrowVisibilityConditionProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(11, x, y, z));
				T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			// Drawing is skipped while the condition is false, so the arrow disappears without
			// being removed or rebuilt.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (T2S3PagesChangingLeftArrowVisibilityConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
		// Mirror of the previous arrow at f_97735_ + 257, ending 7 pixels inside the panel's right
		// edge. It sends id 12 only while the right-arrow procedure returns true.
		this.imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 43, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
			if (T2S3PagesChangingRightArrowVisibilityConditionProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(12, x, y, z));
				T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			// Same visibility rule as the previous arrow, driven by the right-arrow procedure.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (T2S3PagesChangingRightArrowVisibilityConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
	}
}
