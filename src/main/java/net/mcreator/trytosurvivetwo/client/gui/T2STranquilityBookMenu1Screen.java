/*
 * Client-side screen for the T2STranquilityBookMenu1Menu container. It draws a fixed background,
 * an icon, an optional page image and one label, places thirteen image buttons around the panel,
 * and shows eleven hover texts over the icon buttons. Each of the eleven icon buttons sends a
 * T2STranquilityBookMenu1ButtonMessage with its own index (0 to 10) and the container's x, y, z to
 * the server. It also runs handleButtonAction locally with the same arguments. Every button is
 * also stored in a static guistate map that it shares with the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2STranquilityBookMenu1ButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2STranquilityBookMenu1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2STranquilityBookMenu1Screen extends AbstractContainerScreen<T2STranquilityBookMenu1Menu> {
	/**
	 * The same static map object as T2STranquilityBookMenu1Menu.guistate, so entries written by
	 * any screen instance are visible through the menu class and persist beyond this screen.
	 */
	private final static HashMap<String, Object> guistate = T2STranquilityBookMenu1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and forwarded unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the condition procedures and to handleButtonAction; taken from the
	 * container, not from the inventory argument.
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

	public T2STranquilityBookMenu1Screen(T2STranquilityBookMenu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the source texture
		// size of the background, so the background image is scaled to exactly 280 by 166.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Background texture, drawn first in m_7286_ so later images land on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_tranquility_book_menu_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass, and the hover texts are issued last
		// so they draw over everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each hover rectangle uses strict comparisons and sits 4 pixels inside its 32-pixel
		// button on every side. For example, the button at (f_97735_ + 0, f_97736_ - 33) covers x
		// 0..32 and y -33..-1, and this test accepts x 4..26 and y -28..-6. A moved button needs
		// its matching rectangle moved by the same amount.
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_temperature"), mouseX, mouseY);
		// Offsets step by 32 along the top row (3, 36, 68, 100, ...), mirroring the button x
		// positions 0, 32, 64, 96, ... in m_7856_. The one exception is 36 rather than 35, which
		// makes the temperature rectangle 1 pixel narrower.
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_happiness"), mouseX, mouseY);
		// Only hover rectangle left of the panel; it matches the athletic button at (f_97735_ -
		// 31, f_97736_ + 132).
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_athletic"), mouseX, mouseY);
		// Right-hand column at f_97735_ + 283, matching the buttons at + 279. The guide text
		// belongs to the button at y + 133, which is bookmenuicon (index 0). The two arrow buttons
		// have no hover text.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white before any textures are drawn, so earlier
		// tinting does not carry over.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background image at the panel origin, scaled to f_97726_ by f_97727_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_tranquility_menu_icon.png"));
		// Fixed 32x32 icon in the panel's top-left area, drawn every frame regardless of state.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The 256x96 page image at (+12, +61) appears only while this procedure returns true for
		// the player. Otherwise that area shows plain background.
		if (T2SPage1TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_tranquility_guide_page_1.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 61, 0, 0, 256, 96, 256, 96);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to f_91074_.m_6915_ and returns true, so the superclass never sees
		// that key. Every other key falls through to the default handling.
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
		// The only position in the class that does not add f_97735_/f_97736_: (48, 18) is passed
		// as is. The number passed last is the colour argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.label_cleanse"), 48, 18, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button arguments: position, 32x32 size, and texture origin (0, 0) with a 32-pixel
		// vertical step in a 32x64 image, giving two stacked 32x32 states. Index 0 is the value
		// sent on click. Indices follow creation order, not screen position: the top row reads 6,
		// 1, 2, 4, 7, 8, 10 from left to right.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The message goes to the server first, then the same index and coordinates run
			// through handleButtonAction locally with the client's player. Both sides receive
			// identical arguments.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(0, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. HashMap.put replaces any earlier entry under
		// that key, so rerunning this method keeps one entry per button, the most recent.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Registers the button with the screen. A button stored only in guistate and not passed
		// here would not be part of the screen.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(1, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(2, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Food, health and the guide/book button form the right-hand column at x + 279, spaced 32
		// apart at y + 69, + 101 and + 133.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(3, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(4, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// Only button left of the panel (x - 31), at the same height as the bottom of the
		// right-hand column.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(5, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Leftmost top-row button, at x + 0. Its index is 6 even though it appears first on
		// screen.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(6, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(7, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(8, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(9, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(10, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// Arrow buttons are 16x15, with a 15-pixel step in a 16x30 image. Their press handler body
		// is empty, so a click sends no message.
		imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 42, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Drawing is skipped unless this procedure returns true for the player. The button
				// is still added to the screen below, so only its drawing depends on the check.
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity)) {
					super.m_86412_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
		// Mirrors the previous arrow at x + 257, the same y + 42, with the same draw condition.
		imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 42, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity)) {
					super.m_86412_(ms, gx, gy, ticks);
				}
			}
		};
		// Last entry written to guistate, after which all thirteen buttons are both stored and
		// registered.
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
	}
}
