/*
 * A book-style container screen that draws a fixed background, a header icon and an optional guide
 * page, and places eleven icon buttons around the panel plus two page arrows. Each icon button
 * sends its index to the server in a T2SBrainDamageBookMenuButtonMessage and also runs the same
 * action locally through handleButtonAction. Hovering a 24-pixel region inside most icons shows a
 * translated tooltip. Every button is stored in the menu's static guistate map under a "button:"
 * key. The block coordinates and player are copied from the menu once, in the constructor, and
 * reused by every click handler and condition procedure.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SBrainDamageBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SBrainDamageBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Layout is anchored on f_97735_ and f_97736_, the top-left corner used for the background. Icons
 * sit outside the 280 by 166 panel: a row above it at y offset -33, a column to the right at x
 * offset 279, and one to the left at x offset -31.
 */
public class T2SBrainDamageBookMenuScreen extends AbstractContainerScreen<T2SBrainDamageBookMenuMenu> {
	/**
	 * The map belongs to T2SBrainDamageBookMenuMenu and is static, so every instance of this
	 * screen writes into the same map. Re-running m_7856_ replaces entries rather than adding new
	 * ones, because the keys are fixed strings.
	 */
	private final static HashMap<String, Object> guistate = T2SBrainDamageBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the page and arrow condition procedures and to the local handleButtonAction
	 * calls.
	 */
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call, so these fields always refer to the latest widgets.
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

	public T2SBrainDamageBookMenuScreen(T2SBrainDamageBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes must match the background draw in m_7286_, which uses them as both the
		// draw size and the texture size, so the image maps one to one.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_brain_damage_book_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Offsets 3 to 27 across and -29 to -5 down fall inside the button at x offset 0, y offset
		// -33, the one that sends index 6.
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 27 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_book_menu.tooltip_happiness"), mouseX, mouseY);
		// The only region left of the panel. It mirrors the button at x offset -31, y offset 132.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_book_menu.tooltip_athletic"), mouseX, mouseY);
		// The three regions at x offset 283 to 307 lie inside the right-hand column at x offset
		// 279. The y ranges 73, 105 and 137 each start 4 below the buttons at 69, 101 and 133.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		// The guide tooltip sits over the button that sends index 0.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source is the full texture at u 0, v 0, with size equal to the panel, so it is drawn
		// unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_brain_damage_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// Checked every frame, so the 256 by 96 page image appears or disappears as soon as the
		// procedure's result changes, without re-initialising the screen.
		if (T2SPage1TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_brain_damage_guide_page_1.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 61, 0, 0, 256, 96, 256, 96);
		}
		// Pairs with the RenderSystem calls at the top. Any new early return in this method must
		// still reach this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// handler never sees that key. All other keys fall through to the superclass.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates 48, 17 are passed without adding f_97735_ or f_97736_, unlike the draws in
		// m_7286_. The label therefore sits next to the 32-pixel icon drawn at offset 7, 7.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_book_menu.label_brain_damage"), 48, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// The server copy runs first in code order, but the local call does not wait
					// for it. Both sides act on the same index and position.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageBookMenuButtonMessage(0, x, y, z));
					T2SBrainDamageBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageBookMenuButtonMessage(1, x, y, z));
					T2SBrainDamageBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageBookMenuButtonMessage(2, x, y, z));
					T2SBrainDamageBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageBookMenuButtonMessage(3, x, y, z));
					T2SBrainDamageBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageBookMenuButtonMessage(4, x, y, z));
					T2SBrainDamageBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button left of the panel; its negative x offset places it outside the
		// background.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageBookMenuButtonMessage(5, x, y, z));
					T2SBrainDamageBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Placed at the start of the top row, although its index, 6, comes after the buttons
		// beside it.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageBookMenuButtonMessage(6, x, y, z));
					T2SBrainDamageBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageBookMenuButtonMessage(7, x, y, z));
					T2SBrainDamageBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageBookMenuButtonMessage(8, x, y, z));
					T2SBrainDamageBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageBookMenuButtonMessage(9, x, y, z));
					T2SBrainDamageBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageBookMenuButtonMessage(10, x, y, z));
					T2SBrainDamageBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// Arrows are 16 by 15 with a 15-pixel offset in a 16 by 30 atlas. Their click handlers are
		// empty, so neither arrow sends a message.
		imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 42, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
        }) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
		// Same as the previous arrow except for its position: x offset 256 puts it near the right
		// edge, 16 pixels in from the panel's 280-pixel width after its own 16-pixel width.
		imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 42, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
        }) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Same condition as the left arrow, so both arrows always show or hide together on
				// a given frame.
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// Registered last, after all eleven icon buttons and the left arrow.
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
	}
}
