/*
 * Client screen for the T2SEncephalitisBookMenuMenu container. It draws a background, a 32-pixel
 * icon, a 256x96 guide image and one translated label, and it lays out eleven icon buttons: seven
 * along the top edge, three down the right edge and one on the left. The constructor copies world,
 * x, y, z and the player from the container, and every button message carries them. m_7856_ builds
 * the buttons and stores each one in the static guistate map shared with the menu class. m_86412_
 * then shows tooltips over 24-pixel squares set 4 pixels inside those buttons.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SEncephalitisBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEncephalitisBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SEncephalitisBookMenuScreen extends AbstractContainerScreen<T2SEncephalitisBookMenuMenu> {
	/**
	 * This is the same map object as T2SEncephalitisBookMenuMenu.guistate. m_7856_ writes each
	 * button under "button:" plus its field name, and nothing in this class removes entries, so
	 * the map keeps the latest buttons after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = T2SEncephalitisBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and used only as the x, y, z payload of button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned in m_7856_ and replaced with new objects each time it runs.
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
	 * f_97726_ and f_97727_ are set to 280 and 166 here; m_7286_ reuses them as both the draw size
	 * and the texture size of the background.
	 */
	public T2SEncephalitisBookMenuScreen(T2SEncephalitisBookMenuMenu container, Inventory inventory, Component text) {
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
	 * Drawn once per frame in m_7286_ at exactly 280x166, so the image should have that size to
	 * map one-to-one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_encephalitis_book_menu.png");

	/**
	 * The tooltip checks run after the super call, so tooltips are drawn over the panel and
	 * widgets. Each check uses strict comparisons on a 24-wide span, so only 23 positions count.
	 * For example, with f_97735_ at 100, the second check accepts mouseX 105 to 127.
	 */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// This region is the athletic/cardio button at -31,+132 (set up in m_7856_) inset by 4 on
		// every side, so moving that button means moving these bounds too.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3)
			if (mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160) {
				m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu.tooltip_physical_progression"), mouseX, mouseY);
			}
		// Top-row regions run from -29 to -5 on y, inside buttons that span -33 to -1. The x start
		// steps by 32 (4, 36, 68 … 196), matching the button spacing of 0, 32, 64 … 192.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28)
			if (mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5) {
				m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
			}
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60)
			if (mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5) {
				m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu.tooltip_temperature"), mouseX, mouseY);
			}
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92)
			if (mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5) {
				m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu.tooltip_stress"), mouseX, mouseY);
			}
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124)
			if (mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5) {
				m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu.tooltip_cleanliness"), mouseX, mouseY);
			}
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156)
			if (mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5) {
				m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu.tooltip_blood_loss"), mouseX, mouseY);
			}
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188)
			if (mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5) {
				// This lies over the button at +160 (bones), and its tooltip key is
				// blunt_injuries.
				m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
			}
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220)
			if (mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5) {
				// This lies over the button at +192 (happiness), and its tooltip key is
				// mental_status.
				m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu.tooltip_mental_status"), mouseX, mouseY);
			}
		// The right-column regions at +283 match buttons at +279. Rows +73, +105 and +137 match
		// the food, health and book buttons at +69, +101 and +133.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307)
			if (mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97) {
				m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu.tooltip_food_status"), mouseX, mouseY);
			}
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307)
			if (mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129) {
				m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
			}
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307)
			if (mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161) {
				m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu.tooltip_guide"), mouseX, mouseY);
			}
	}

	/**
	 * Three images are drawn in order, so the icon and the guide image land on top of the
	 * background drawn first.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built here on every frame, unlike the background texture,
		// which is a static field.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encephalitis_menu_icon.png"));
		// The icon spans +7 to +39 on both axes, in the top-left area of the panel.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encephalitis_guide_page_1.png"));
		// The guide image ends at 15+256=271 on x and 62+96=158 on y, so it fits within the
		// 280x166 panel.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 62, 0, 0, 256, 96, 256, 96);
		RenderSystem.m_69461_();
	}

	/**
	 * The method returns true after closing, so the key is not passed on to super. Every other key
	 * falls through to the inherited handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only the inherited per-tick work runs; buttons and tooltips are not updated here.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text uses a fixed translation key and position and reads no world or player data, so
		// it never changes while the screen is open.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu.label_stroke"), 47.0F, 17.0F, -12829636);
	}

	/**
	 * Only the inherited behaviour runs. The guistate entries are left in place, so the static map
	 * still refers to this screen's buttons.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super.m_7856_() runs first, and each button's position is then computed once from f_97735_
	 * and f_97736_. The buttons follow later changes to those values only if this method runs
	 * again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 32x32 button over a 32x64 texture with a y-offset of 32, so the texture holds
		// two stacked 32-pixel states.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// The index (0 here, up to 10 for the happiness button) is sent to the server
					// and also handled at once on the client with the same x, y, z. Both sides
					// must agree on what each index means.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenuButtonMessage(0, x, y, z));
					T2SEncephalitisBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The top row sits at -33, just above the panel, with x offsets 0, 32, 64, 96, 128, 160
		// and 192 in 32-pixel steps.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenuButtonMessage(1, x, y, z));
					T2SEncephalitisBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenuButtonMessage(2, x, y, z));
					T2SEncephalitisBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The right column starts at +279, one pixel inside the 280-wide panel, at y +69, +101 and
		// +133.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenuButtonMessage(3, x, y, z));
					T2SEncephalitisBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenuButtonMessage(4, x, y, z));
					T2SEncephalitisBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// This is the only left-side button. It spans -31 to +1 on x, so it overlaps the panel
		// edge by one pixel.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenuButtonMessage(5, x, y, z));
					T2SEncephalitisBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// The top row starts at +0 and uses index 6, so index order does not follow screen order.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenuButtonMessage(6, x, y, z));
					T2SEncephalitisBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenuButtonMessage(7, x, y, z));
					T2SEncephalitisBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenuButtonMessage(8, x, y, z));
					T2SEncephalitisBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		// This is index 9 and sits in the middle of the right column, between the food button (3)
		// and the book button (0).
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenuButtonMessage(9, x, y, z));
					T2SEncephalitisBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenuButtonMessage(10, x, y, z));
					T2SEncephalitisBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// This is a 16x15 arrow over a 16x30 texture with a y-offset of 15. Its click handler is
		// empty, so pressing it sends no message.
		imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 41, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
				}) {
			// The override only decides whether the arrow is drawn, which happens when the
			// procedure returns true for the player. The button stays registered as a widget
			// either way.
			@Override
			public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
		// This mirrors the next arrow at +9 on the same row, +41. The next arrow spans +256 to
		// +272, inside the 280-wide panel.
		imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 41, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
				}) {
			@Override
			public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				// Uses the same condition as the next arrow, so both arrows are shown or hidden
				// together on every frame.
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
	}
}
