/*
 * Builds the first page of a guide screen for the T2SOutOfStaminaBookMenu1Menu container. The
 * constructor copies the menu's world, block position and player. m_7856_ creates eleven tab
 * buttons and two arrow buttons, and the overridden drawing methods paint the background, an icon,
 * an optional guide image, a label and hover text. Each tab button sends its numeric id with x, y
 * and z to the server through TrytosurvivetwoMod.PACKET_HANDLER, then runs
 * T2SOutOfStaminaBookMenu1ButtonMessage.handleButtonAction with the same arguments on the client.
 * Every button is also stored in the static guistate map owned by the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SOutOfStaminaBookMenu1ButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SOutOfStaminaBookMenu1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SOutOfStaminaBookMenu1Screen extends AbstractContainerScreen<T2SOutOfStaminaBookMenu1Menu> {
	/**
	 * Holds the menu class's static map itself, not a copy, so every instance of this screen
	 * writes into the same map. Each call to m_7856_ overwrites the previous entries under the
	 * same "button:" plus field-name keys.
	 */
	private final static HashMap<String, Object> guistate = T2SOutOfStaminaBookMenu1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed; the only use here is as the position
	 * payload of every button message.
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

	public T2SOutOfStaminaBookMenu1Screen(T2SOutOfStaminaBookMenu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 280 by 166. m_7286_ passes these same two fields as both the drawn
		// region and the texture size, so the background image must match them.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_out_of_stamina_book_menu_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first, then super, then m_7025_. The hover checks come last
		// so their output is drawn over everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each hover test uses strict bounds, so a region is 23 pixels across. For example, with
		// f_97735_ = 100 and f_97736_ = 50, a mouse at (110, 30) passes 103 < 110 < 127 and 21 <
		// 30 < 45, so the stamina-and-exhaustion text is shown. The tests are independent ifs, so
		// overlapping regions would each show their text.
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_out_of_stamina_book_menu_1.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		// The top-row regions sit at 32-pixel steps (36, 68, 100, …), which follows the tab
		// buttons placed at y offset -33 in m_7856_.
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_out_of_stamina_book_menu_1.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_out_of_stamina_book_menu_1.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_out_of_stamina_book_menu_1.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_out_of_stamina_book_menu_1.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_out_of_stamina_book_menu_1.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_out_of_stamina_book_menu_1.tooltip_happiness"), mouseX, mouseY);
		// This region lies left of the panel, near the athletic button created at x offset -31, y
		// offset 132.
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_out_of_stamina_book_menu_1.tooltip_athletic"), mouseX, mouseY);
		// These three regions form a column right of the panel at x 283..307, near the food,
		// health and book buttons placed at x offset 279 in m_7856_.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_out_of_stamina_book_menu_1.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_out_of_stamina_book_menu_1.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_out_of_stamina_book_menu_1.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The drawing is bracketed by RenderSystem state calls: three before any texture is bound,
		// and m_69461_ at the end. Keep any new blits between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region size equals the texture size, so the whole background image is drawn once,
		// unscaled, at the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_out_of_stamina_menu_icon.png"));
		// A fixed 32 by 32 icon drawn 7 pixels in from the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The 256 by 96 guide image appears only while T2SPage1TextConditionProcedure returns true
		// for this player. The procedure is evaluated again on every frame, so the image can
		// appear or vanish while the screen is open.
		if (T2SPage1TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_out_of_stamina_guide_page_1.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 64, 0, 0, 256, 96, 256, 96);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It is answered by calling m_6915_ on f_91074_ of f_96541_
		// and returning true, so super never receives it. Every other key falls through to super.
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
		// Unlike the other drawing methods, the coordinates 47, 18 are given without f_97735_ or
		// f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_out_of_stamina_book_menu_1.label_cleanse"), 47, 18, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, 32 by 32 size, texture origin 0,0, a 32-pixel vertical
		// offset to the alternate frame, and a 32 by 64 atlas holding two stacked frames. Button
		// ids run 0 to 10 in creation order; this book button uses id 0.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// The message goes to the server first, then the same id and position are
					// handled locally. Without the local call the client would rely only on the
					// server's response.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SOutOfStaminaBookMenu1ButtonMessage(0, x, y, z));
					T2SOutOfStaminaBookMenu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registration in guistate is separate from m_142416_. The map only gives other code a
		// lookup by key; the next line adds the button to the screen.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The top row runs at y offset -33, above the panel, with x offsets of 0, 32, 64, 96, 128,
		// 160 and 192. Their ids do not follow position order: temperature is 1 at x 32, while
		// stamina is 6 at x 0.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SOutOfStaminaBookMenu1ButtonMessage(1, x, y, z));
					T2SOutOfStaminaBookMenu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SOutOfStaminaBookMenu1ButtonMessage(2, x, y, z));
					T2SOutOfStaminaBookMenu1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Food (id 3), health (id 9) and book (id 0) share x offset 279, stacked at y 69, 101 and
		// 133.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SOutOfStaminaBookMenu1ButtonMessage(3, x, y, z));
					T2SOutOfStaminaBookMenu1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SOutOfStaminaBookMenu1ButtonMessage(4, x, y, z));
					T2SOutOfStaminaBookMenu1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button left of the panel, at x offset -31.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SOutOfStaminaBookMenu1ButtonMessage(5, x, y, z));
					T2SOutOfStaminaBookMenu1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// The leftmost tab at x offset 0 sends id 6, not 0, so a handler keyed on ids must follow
		// the numbers passed here rather than the visual order.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SOutOfStaminaBookMenu1ButtonMessage(6, x, y, z));
					T2SOutOfStaminaBookMenu1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SOutOfStaminaBookMenu1ButtonMessage(7, x, y, z));
					T2SOutOfStaminaBookMenu1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SOutOfStaminaBookMenu1ButtonMessage(8, x, y, z));
					T2SOutOfStaminaBookMenu1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SOutOfStaminaBookMenu1ButtonMessage(9, x, y, z));
					T2SOutOfStaminaBookMenu1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SOutOfStaminaBookMenu1ButtonMessage(10, x, y, z));
					T2SOutOfStaminaBookMenu1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The arrow is 16 by 15, with a 16 by 30 atlas and a 15-pixel offset to its second frame.
		// Its press action is an empty lambda, so a click sends no message and calls no handler.
		imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 43, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// The arrow is drawn only when T2SPageChangingIsUnavailableConditionProcedure
				// returns true for this player. The check runs every frame; it skips only the
				// drawing call, and the button stays added to the screen either way.
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
		// Mirrors the previous-page arrow at x offset 257 instead of 9, on the same y offset 43,
		// with the same empty action and the same draw condition.
		imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 43, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
	}
}
