/*
 * Client-side book screen that draws a fixed 280 by 166 background, an icon, an optional page
 * image and a label, and places eleven 32-pixel image buttons around the outside of that area plus
 * two small arrow buttons. Clicking any of the eleven buttons sends a
 * T2SImmunityBookMenuButtonMessage carrying its numeric id and the container's x, y, z to the
 * server, then runs the same id through handleButtonAction on the client. Each frame, hovering
 * over one of those buttons draws a translated tooltip whose hit box is set by hand to match the
 * button's place. Every button is also stored in the guistate map shared with
 * T2SImmunityBookMenuMenu under the key "button:" plus its field name.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SImmunityBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SImmunityBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SImmunityBookMenuScreen extends AbstractContainerScreen<T2SImmunityBookMenuMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes into the same map;
	 * each m_7856_ call overwrites the previous button objects under the same keys.
	 */
	private final static HashMap<String, Object> guistate = T2SImmunityBookMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these stay null until that method has run.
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
	 * World, position and player are copied from the container once; the button handlers below
	 * capture x, y, z and entity from these fields.
	 */
	public T2SImmunityBookMenuScreen(T2SImmunityBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn region and the texture size, so the
		// background image is drawn unscaled over exactly 280 by 166.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * One shared location for the background; the icon, page and button textures are instead built
	 * as new locations at each use.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_immunity_book_menu.png");

	/**
	 * Tooltip checks run after m_7333_, super.m_86412_ and m_7025_, so a hover tooltip is drawn
	 * after the rest of this call's output. Each check is an open 24 by 24 box sitting 4 units
	 * inside the matching 32 by 32 button from m_7856_. For example, the stamina button starts at
	 * offset 0 on the row at -33, and its box accepts 4 < dx < 28 and -29 < dy < -5. The boxes do
	 * not overlap, so at most one tooltip fires per frame. Moving a button means changing its box
	 * here too.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Matches the button with id 5, whose top-left corner is at (-31, 132).
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_immunity_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_immunity_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_immunity_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_immunity_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_immunity_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_immunity_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_immunity_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_immunity_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// The last three boxes match the right-hand column at x offset 279, with ids 3, 9 and 0 at
		// y offsets 69, 101 and 133.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_immunity_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_immunity_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_immunity_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Fills the background, then the 32 by 32 icon at (7, 7), then the page image only when the
	 * condition holds. All three draws happen between the colour and blend setup calls at the top
	 * and the closing m_69461_ call.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_immunity_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		// Checked every frame, so the 256 by 96 page image at (15, 61) appears or disappears as
		// soon as the procedure's answer changes.
		if (T2SPage1TextConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_immunity_guide_page_1.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 61, 0, 0, 256, 96, 256, 96);
		}

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on the player held in f_96541_.f_91074_ and
	 * true is returned, so super.m_7933_ never sees that key. Every other key falls through
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates; this screen keeps no per-tick state.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The label's (47, 17) omits the f_97735_ and f_97736_ offsets that m_7286_ adds to its draws.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_immunity_book_menu.label_stroke"), 47, 17, -12829636);
	}

	/**
	 * Only delegates; the entries put into guistate are not removed here.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super.m_7856_ runs first, so the f_97735_ and f_97736_ offsets read below are taken after
	 * the superclass has run its own setup. Ids 0 to 10 follow field order, not screen order. The
	 * top row at y -33, from x 0 to 192 in steps of 32, holds ids 6, 1, 2, 4, 7, 8 and 10. Each
	 * texture is declared 32 by 64 with a vertical step of 32, so it holds two 32-pixel frames
	 * stacked one above the other.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The packet is queued before the local call, so both sides act on the same id and
			// coordinates; dropping either line leaves the client and server out of step.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SImmunityBookMenuButtonMessage(0, x, y, z));
			T2SImmunityBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SImmunityBookMenuButtonMessage(1, x, y, z));
			T2SImmunityBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SImmunityBookMenuButtonMessage(2, x, y, z));
			T2SImmunityBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SImmunityBookMenuButtonMessage(3, x, y, z));
			T2SImmunityBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SImmunityBookMenuButtonMessage(4, x, y, z));
			T2SImmunityBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SImmunityBookMenuButtonMessage(5, x, y, z));
			T2SImmunityBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SImmunityBookMenuButtonMessage(6, x, y, z));
			T2SImmunityBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SImmunityBookMenuButtonMessage(7, x, y, z));
			T2SImmunityBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SImmunityBookMenuButtonMessage(8, x, y, z));
			T2SImmunityBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SImmunityBookMenuButtonMessage(9, x, y, z));
			T2SImmunityBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SImmunityBookMenuButtonMessage(10, x, y, z));
			T2SImmunityBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);

		// This arrow's press handler is empty, so it triggers neither the packet nor
		// handleButtonAction. It is 16 by 15 on a 16 by 30 texture, which gives two 15-pixel
		// frames.
		imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 42, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// The superclass m_86412_ runs only when this procedure returns true, so on other
				// frames this arrow draws nothing.
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);

		// Mirrors the next arrow at x offset 7 on the same row (y 42), with the same empty handler
		// and the same draw condition.
		imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 42, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);

	}
}
