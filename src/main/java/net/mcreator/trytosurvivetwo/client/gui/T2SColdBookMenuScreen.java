/*
 * Client-side book page for the cold guide, drawn as a 280×166 panel with a row of category icons
 * above it, icons to its left and right, and page arrows inside it. Construction copies the world,
 * position and player from the menu, and the button set-up builds every button against the panel
 * origin. Drawing then layers the background, the guide page chosen by the player's state, the
 * buttons, and hover tooltips. Each button click sends a numbered message to the server and also
 * runs the same handler locally. The button objects are published into a static map shared with
 * the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SColdBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2S2PagesChangingRightArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2S3PagesChangingLeftArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPage2TextConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SColdBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SColdBookMenuScreen extends AbstractContainerScreen<T2SColdBookMenuMenu> {
	/**
	 * Static map taken from the menu class, so every open instance of this screen writes into the
	 * same map and each set-up pass overwrites the previous button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = T2SColdBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position carried over from the menu; it is forwarded unchanged in every button message
	 * so the handler knows where the book was opened.
	 */
	private final int x, y, z;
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
	 * The player stored here is the entity every visibility and page condition is evaluated
	 * against, and the one passed to the local button handler.
	 */
	public T2SColdBookMenuScreen(T2SColdBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size set here is also used in m_7286_ as the texture size of the background
		// image, so the background file must stay 280×166 or both numbers must change together.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_cold_book_menu.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// Each hover box is a 24×24 area inset 4 pixels inside the matching 32×32 icon button, and
		// the comparisons are strict, so the exact edges do not trigger. Here the button at (-31,
		// 132) gives x in (-27, -3) and y in (136, 160) from the panel origin. The page arrows
		// have no tooltip.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The top row of icons sits 33 pixels above the panel at 32-pixel steps from x = 0, so its
		// hover boxes run from y -29 to -5 and start at x = 4, 36, 68 and so on.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu.tooltip_mental_stauts"), mouseX, mouseY);
		// The right-hand column of icons sits at x = 279, so its hover boxes start at x = 283, one
		// per button at y = 69, 101 and 133 plus 4.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		// This tooltip belongs to the button at (279, 133), which sends id 0.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region and texture size both equal the panel size, so the whole background
		// image is drawn once at 1:1.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_cold_menu_icon.png"));
		this.m_93133_(poseStack, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// Both page checks run every frame and draw to the same 256×96 area at (12, 61). If both
		// conditions were true, page 2 would be painted over page 1. If neither is true, the area
		// shows only the background.
		if (T2SPage1TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_cold_guide_page_1.png"));
			this.m_93133_(poseStack, this.f_97735_ + 12, this.f_97736_ + 61, 0, 0, 256, 96, 256, 96);
		}
		if (T2SPage2TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_cold_guide_page_2.png"));
			this.m_93133_(poseStack, this.f_97735_ + 12, this.f_97736_ + 61, 0, 0, 256, 96, 256, 96);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It is consumed here by calling m_6915_ on the client
		// player and returning true, so the superclass never sees it. Every other key falls
		// through to the default handling.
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
		// Label coordinates are relative to the panel origin, unlike the blits and buttons, which
		// add f_97735_ and f_97736_ themselves. The colour is passed as a packed signed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu.label_stroke"), 47, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are position, a 32×32 size, texture start (0, 0), a 32-pixel
		// vertical offset for the hovered state, the image, and a 32×64 texture size, so the lower
		// half of each atlas image is the hover look. The order of the 11 icon buttons here does
		// not follow their ids: this one is id 0.
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64,
				e -> {
					// Each click sends the button id with the book position to the server and then
					// runs the same handler on the client, so both sides react to one press. The
					// ids 0 to 12 must stay in step with whatever the handler switches on.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenuButtonMessage(0, x, y, z));
					T2SColdBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing the button under a "button:" key lets other code holding the shared map look it
		// up by name.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Registering the widget is what makes it draw and receive clicks; a button built but not
		// registered would stay invisible and inert.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenuButtonMessage(1, x, y, z));
					T2SColdBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenuButtonMessage(2, x, y, z));
					T2SColdBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenuButtonMessage(3, x, y, z));
					T2SColdBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenuButtonMessage(4, x, y, z));
					T2SColdBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenuButtonMessage(5, x, y, z));
					T2SColdBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenuButtonMessage(6, x, y, z));
					T2SColdBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenuButtonMessage(7, x, y, z));
					T2SColdBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenuButtonMessage(8, x, y, z));
					T2SColdBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenuButtonMessage(9, x, y, z));
					T2SColdBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenuButtonMessage(10, x, y, z));
					T2SColdBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The arrows use a 16×15 size with a 15-pixel hover offset into a 16×30 image, and sit
		// inside the panel at y = 42, one at each side.
		this.imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 42, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30,
				e -> {
					// The anonymous subclass below only skips drawing. The button is still
					// registered and still receives clicks, so the press handler repeats the same
					// condition to keep a hidden arrow from sending id 11.
					if (T2S3PagesChangingLeftArrowVisibilityConditionProcedure.execute(entity)) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenuButtonMessage(11, x, y, z));
						T2SColdBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Visibility is re-evaluated every frame against the player, so the arrow appears
				// or disappears as soon as the condition changes, without rebuilding the screen.
				if (T2S3PagesChangingLeftArrowVisibilityConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
		this.imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 42, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30,
				e -> {
					// Same guard as the previous arrow, with its own condition, so a hidden next
					// arrow cannot send id 12.
					if (T2S2PagesChangingRightArrowVisibilityConditionProcedure.execute(entity)) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenuButtonMessage(12, x, y, z));
						T2SColdBookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (T2S2PagesChangingRightArrowVisibilityConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
	}
}
