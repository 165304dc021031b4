/*
 * Client-side screen for a book-style menu: it draws a 280x166 background, a small icon, an
 * optional page image and one text label, and it places eleven numbered icon buttons plus two
 * arrow buttons around the panel. The constructor copies the world, block position and player from
 * the menu. m_7856_ builds every button relative to the origin in f_97735_/f_97736_, and m_86412_
 * and m_7286_ read the same origin, so tooltip zones and textures line up with the buttons. Each
 * icon click sends its numeric id to the server and also runs the same handler locally. Every
 * button is stored in the static guistate map shared with the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SEncumberanceBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEncumberanceBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SEncumberanceBookMenuScreen extends AbstractContainerScreen<T2SEncumberanceBookMenuMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen write into one map;
	 * each run of m_7856_ puts every button under the same "button:<field name>" key, overwriting
	 * the previous entry instead of adding a duplicate.
	 */
	private final static HashMap<String, Object> guistate = T2SEncumberanceBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu; it is sent unchanged in every button message and to
	 * handleButtonAction, so both sides receive the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; the condition procedures that decide which images and arrows are drawn
	 * are evaluated against it, and handleButtonAction receives it.
	 */
	private final Player entity;

	public T2SEncumberanceBookMenuScreen(T2SEncumberanceBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 280 and 166 are reused in m_7286_ as both the drawn size and the texture size, so
		// the background is drawn 1:1; changing them changes that blit too.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_encumberance_book_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The tooltip checks below run after the super call and m_7025_, so any tooltip is issued
		// after what those calls draw.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each tooltip zone uses strict comparisons and starts 4 pixels inside its 32x32 button.
		// For example, the temperature button spans origin+32 to +63; the check 36 < mouseX < 60
		// accepts only 37 to 59. The zone here matches the button at -31,+132. The zones do not
		// overlap, so at most one of these tooltips fires per call.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encumberance_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// Top-row zones follow button x + 4 and button y + 4: the button at +0,-33 gives 4..28 and
		// -29..-5; each later zone shifts by 32.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encumberance_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encumberance_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encumberance_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encumberance_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encumberance_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encumberance_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encumberance_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// Right column: the food, health and book buttons sit at x origin+279 and y +69, +101,
		// +133, so their zones start at +283 and at +73, +105, +137.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encumberance_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encumberance_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encumberance_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to opaque white so the blits that follow show their textures' own colours.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background at the origin, using width and height both as region and
		// texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encumberance_3_menu.png"));
		// The 32x32 icon is drawn after the background, so it lands on top of it at +7,+7.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// Checked on every call, so the 256x96 page image at +13,+63 appears or disappears as soon
		// as the procedure's result for the player changes, without reopening the screen.
		if (T2SPage1TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encephalitis_guide_page_1.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 63, 0, 0, 256, 96, 256, 96);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client's player field and returns
		// true, so super never receives that key; every other key is passed to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super; this screen keeps no per-tick state of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// Unlike the buttons and tooltips, the label position 47,17 is given without adding
		// f_97735_/f_97736_; the colour is a packed int passed as is.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encumberance_book_menu.label_stroke"), 47, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		// Only delegates to super; nothing here removes the buttons from guistate.
		super.m_7379_();
	}

	/**
	 * All button fields are assigned in m_7856_ and stay null until it runs.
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
	ImageButton imagebutton_t2s_previous_page_arrow;
	ImageButton imagebutton_t2s_next_page_arrow;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments: position, 32x32 size, texture start 0,0, then 32 as the vertical offset to
		// the second frame in a 32x64 atlas. The click sends id 0 with the block position to the
		// server and calls handleButtonAction with the same id, so ids 0 to 10 here must stay in
		// step with what that handler expects.
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncumberanceBookMenuButtonMessage(0, x, y, z));
					T2SEncumberanceBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// For every button the order is the same: build, store in guistate, then register with
		// m_142416_.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Top row: seven buttons at y origin-33 with x stepping by 32 from +0 to +192. Their ids
		// run 6, 1, 2, 4, 7, 8, 10 from left to right, so ids are not in positional order.
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncumberanceBookMenuButtonMessage(1, x, y, z));
					T2SEncumberanceBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncumberanceBookMenuButtonMessage(2, x, y, z));
					T2SEncumberanceBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncumberanceBookMenuButtonMessage(3, x, y, z));
					T2SEncumberanceBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncumberanceBookMenuButtonMessage(4, x, y, z));
					T2SEncumberanceBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// This is the only button left of the panel, at -31,+132; its tooltip zone is the first
		// check in m_86412_.
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncumberanceBookMenuButtonMessage(5, x, y, z));
					T2SEncumberanceBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Written as +0 so this leftmost top-row button follows the same 32-pixel step as its
		// neighbours.
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncumberanceBookMenuButtonMessage(6, x, y, z));
					T2SEncumberanceBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncumberanceBookMenuButtonMessage(7, x, y, z));
					T2SEncumberanceBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncumberanceBookMenuButtonMessage(8, x, y, z));
					T2SEncumberanceBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		// Health sits between food (+69) and book (+133), each 32 pixels apart down the right
		// column.
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncumberanceBookMenuButtonMessage(9, x, y, z));
					T2SEncumberanceBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncumberanceBookMenuButtonMessage(10, x, y, z));
					T2SEncumberanceBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// Arrow buttons are 16x15 in a 16x30 atlas with a 15-pixel offset to the second frame, and
		// their click handlers are empty, so a click sends no message.
		this.imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 42, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
				}) {
			// Only the draw is gated: super's m_86412_ runs when
			// T2SPageChangingIsUnavailableConditionProcedure returns true for the player and is
			// skipped otherwise, while the button stays registered either way.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
		// Mirrors the previous arrow: same size, atlas and condition, placed at +256 instead of +8
		// on the same row at +42.
		this.imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 42, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// Stored and registered last, so this arrow is the final widget m_7856_ adds.
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
	}
}
