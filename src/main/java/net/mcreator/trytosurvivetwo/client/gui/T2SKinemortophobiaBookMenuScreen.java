/*
 * A client-side container screen for one book page draws a 280x166 background with an icon and a
 * guide page image, a translated label, and eleven hover tooltips. It also adds eleven 32x32 image
 * buttons and two page arrows, with every position offset from f_97735_ and f_97736_. Each
 * numbered button sends a message carrying its index and the container's x, y, z to the server,
 * then runs the same handler locally on the client. The two arrows do nothing when pressed, and
 * they are drawn only while a condition procedure returns true for the player. Every button is
 * also stored in the static guistate map taken from the menu class, keyed by "button:" plus its
 * field name.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SKinemortophobiaBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SKinemortophobiaBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SKinemortophobiaBookMenuScreen extends AbstractContainerScreen<T2SKinemortophobiaBookMenuMenu> {
	/**
	 * This holds the same HashMap object as the menu class, not a copy, so any entries put here by
	 * m_7856_ can be seen through T2SKinemortophobiaBookMenuMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = T2SKinemortophobiaBookMenuMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container and passed unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction on each click and to the condition procedure
	 * that decides whether the page arrows are drawn.
	 */
	private final Player entity;

	/**
	 * Each button field is null until m_7856_ runs and is replaced with a new instance each time
	 * m_7856_ runs again.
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

	public T2SKinemortophobiaBookMenuScreen(T2SKinemortophobiaBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values fix the panel size; m_7286_ uses them as both the draw size and the
		// texture size, so the background texture is mapped one-to-one onto a 280x166 area.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * The background texture is created once and shared by all instances; the other two textures
	 * in m_7286_ are built anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_kinemortophobia_book_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ draws first, super then draws the panel and widgets, and
		// m_7025_ and the custom tooltips come last so that they appear on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each check uses strict bounds, so a region spans 23 pixels per axis; with f_97735_ = 100
		// this one accepts mouseX from 74 to 96. The button at -31,+132 is 32 pixels wide, so this
		// region sits 4 pixels inside it on every side.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The top row of regions steps by 32 on x, from +4 to +196, and shares the y range -28 to
		// -6. Each region sits 4 pixels inside the 32x32 button placed at offset -33 directly
		// above the panel.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// The last three regions share the x range +284 to +306 and sit inside the right-hand
		// column of buttons at x +279, whose y positions +69, +101 and +133 are each shifted by 4.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is set to 1,1,1,1 before any draw, so the three blits below are not tinted by
		// a colour left over from earlier rendering.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The full 280x166 background is drawn at the panel origin, and the icon and guide page
		// are then drawn over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_kinemortophobia_menu_icon.png"));
		// The 32x32 icon at +7,+7 covers x +7 to +38, which is why the label in m_7027_ begins at
		// x 47.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_kinemortophoba_guide_page_1.png"));
		// The 256x96 guide image at +14,+62 ends at x +270 and y +158, which keeps it inside the
		// 280x166 background.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 62, 0, 0, 256, 96, 256, 96);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client player and true is
		// returned, so the super handler never receives that key. All other keys pass through to
		// super.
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
		// The label is drawn at fixed coordinates 47,17 with no f_97735_ or f_97736_ added, unlike
		// every other position in this class.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.label_stroke"), 47f, 17f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments 32,64 give an atlas two buttons tall, and the 32 before the texture is the
		// vertical step to the second frame. A click first sends message index 0 to the server and
		// then runs handleButtonAction locally with the same index and coordinates.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(0, x, y, z));
			T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The guistate entry is put under a fixed key, so each new run of m_7856_ replaces the
		// previous button object rather than adding another.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The top row holds eight buttons at x +0 to +224 in steps of 32 and y -33, so they sit
		// flush above the panel. Their message indexes follow creation order, not screen order:
		// the one at +0 is created seventh and sends 6.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(1, x, y, z));
			T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(2, x, y, z));
			T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(3, x, y, z));
			T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(4, x, y, z));
			T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// This is the only button at a negative x offset. It hangs 31 pixels left of the panel and
		// sends index 5.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(5, x, y, z));
			T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(6, x, y, z));
			T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(7, x, y, z));
			T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(8, x, y, z));
			T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		// Health sits between food at +69 and the book icon at +133 in the right-hand column, and
		// sends index 9.
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(9, x, y, z));
			T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		// Index 10 is the highest message index this screen sends; the two arrows below send none.
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(10, x, y, z));
			T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The arrows are 16x15 with a 16x30 atlas and a frame step of 15. Their press action is
		// empty, so a click changes nothing, and the override only decides whether the arrow is
		// drawn.
		imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 41, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// The arrow is drawn only when the procedure returns true for the player. The
				// check runs on every render call, so the arrow appears or disappears as soon as
				// the result changes.
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
		// This arrow mirrors the next-page arrow at x +9 instead of +256, on the same row at y
		// +41, under the same draw condition.
		imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 41, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// The arrows are also registered in guistate and added as widgets, even though they never
		// send a message.
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
	}
}
