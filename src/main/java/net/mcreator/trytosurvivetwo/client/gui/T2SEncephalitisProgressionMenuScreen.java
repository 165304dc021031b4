/*
 * Renders a container screen that shows the player's encephalitis state and lets them jump to
 * other menus. The background and a 32x32 icon are drawn first. On top of that come labels whose
 * wording depends on which progression procedures return true for the stored entity, and hover
 * tooltips tied to fixed rectangles. Thirteen image buttons each carry an index from 0 to 12: a
 * press sends that index with the menu's x, y and z to the server through PACKET_HANDLER, then
 * runs handleButtonAction locally with the same values. Every button is also stored in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SEncephalitisProgressionMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.EncephalitisPermanentProgression1Procedure;
import net.mcreator.trytosurvivetwo.procedures.EncephalitisPermanentProgression2Procedure;
import net.mcreator.trytosurvivetwo.procedures.EncephalitisPermanentProgression3Procedure;
import net.mcreator.trytosurvivetwo.procedures.EncephalitisProgression1Procedure;
import net.mcreator.trytosurvivetwo.procedures.EncephalitisProgression2Procedure;
import net.mcreator.trytosurvivetwo.procedures.EncephalitisProgression3Procedure;
import net.mcreator.trytosurvivetwo.procedures.EncephalitisProgression4Procedure;
import net.mcreator.trytosurvivetwo.procedures.EncephalitisProgression5Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEncephalitisProgressionMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SEncephalitisProgressionMenuScreen extends AbstractContainerScreen<T2SEncephalitisProgressionMenuMenu> {
	/**
	 * This is the menu class's own static map, not a copy. Entries written here are therefore seen
	 * by anything reading T2SEncephalitisProgressionMenuMenu.guistate, and they outlive this
	 * screen instance.
	 */
	private final static HashMap<String, Object> guistate = T2SEncephalitisProgressionMenuMenu.guistate;
	/**
	 * world, x, y, z and entity are fixed at construction from the container and never reassigned.
	 * Every button press sends these same coordinates, whichever button it is.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button, assigned in m_7856_. Each field points at the button from the latest
	 * m_7856_ call.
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
	ImageButton imagebutton_t2s_go_back_menu_icon;
	ImageButton imagebutton_t2s_go_further_menu_icon;

	/**
	 * Takes world, coordinates and entity straight from the container, so this screen reads the
	 * same player as its menu.
	 */
	public T2SEncephalitisProgressionMenuScreen(T2SEncephalitisProgressionMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets 280 by 166 as the size, which m_7286_ later uses for both the drawn area and the
		// texture size of the background.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn at full size with no scaling, because the blit in m_7286_ passes the same 280x166 as
	 * both region and texture size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_encephalitis_progression_menu.png");

	/**
	 * Calls run in a fixed order: m_7333_, then super, then m_7025_, then the tooltip checks.
	 * Tooltips come last so they are painted over everything else.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// All tooltip tests use strict inequalities, so each box is 23 pixels wide. Here mouseX
		// must be from f_97735_-26 to f_97735_-4. This box lies inside the 32x32 button placed at
		// -31,132. None of the boxes overlap, so at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The top row repeats one pattern. Boxes start at +4 and step by 32, matching the buttons
		// at +0 to +192 on y -33, inset by 4 on each side. For example, the stamina box spans 5 to
		// 27 and sits inside the button spanning 0 to 31.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		// Box 36–60 sits inside the temperature button at +32, which is index 1.
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.tooltip_blood_loss"), mouseX, mouseY);
		// Box 164–188 covers the button at +160 (index 8). Its tooltip key reads blunt injuries.
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		// Box 196–220 covers the button at +192 (index 10). Its tooltip key reads mental status.
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.tooltip_mental_status"), mouseX, mouseY);
		// The right-hand column uses boxes at +283 to +307, inside the buttons at +279. The rows
		// are offset by 4 from the button tops: 69→73, 101→105, 133→137.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.tooltip_overall_health_status"), mouseX, mouseY);
		// Covers the button at 279,133, which is index 0. Its tooltip key reads guide.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * The colour is reset to full white first, so the textures are not tinted by leftover colour
	 * state. m_69461_ runs at the end, after both draws.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is rebound before each blit. Each image is drawn from whatever texture is
		// bound at that moment.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call for the icon. Only the background texture
		// is kept as a constant.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encephalitis_menu_icon.png"));
		// The icon goes at +25,+12. Its 32x32 region and texture size are equal, so the whole
		// image is shown once without scaling.
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 12, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is handled here and returns true, so the superclass never sees it. Any other key
	 * passes to super with b and c unchanged.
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
	 * Only delegates to the superclass, so this step is inherited unchanged.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws the fixed headings, then asks each procedure about the entity on every call. Each
	 * check is independent, with no else. If several return true their texts overlap, and if none
	 * do, only the heading shows.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title key is drawn at 64,22. That is to the right of the 32x32 icon drawn at 25,12
		// in m_7286_.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.label_enteritis"), 64, 22, -12829636);
		// The progression heading starts at x 26. The matching value text is drawn on the same row
		// further right, at x 98–99.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.label_progression"), 26, 57, -12829636);
		// The five stage labels sit within one pixel of each other (x 98 or 99, y 56 or 57). They
		// are laid out as if only one procedure returns true at a time.
		if (EncephalitisProgression1Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.label_close_to_being_sick"), 99, 57, -12829636);
		if (EncephalitisProgression2Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.label_low"), 99, 56, -12829636);
		if (EncephalitisProgression3Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.label_medium"), 98, 57, -12829636);
		if (EncephalitisProgression4Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.label_high"), 98, 56, -12829636);
		if (EncephalitisProgression5Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.label_dangerous"), 99, 57, -12829636);
		// The permanent-effects heading shares y 78 with its values. All three values are drawn at
		// exactly 131,78.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.label_permanent_effects"), 26, 78, -12829636);
		// These three checks also have no else. If more than one is true, the texts land on the
		// same spot.
		if (EncephalitisPermanentProgression1Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.label_low1"), 131, 78, -12829636);
		if (EncephalitisPermanentProgression2Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.label_medium1"), 131, 78, -12829636);
		if (EncephalitisPermanentProgression3Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_progression_menu.label_high1"), 131, 78, -12829636);
	}

	/**
	 * Only delegates to the superclass. Nothing is removed from guistate here.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super runs first, and then the buttons are built. Every call creates fresh buttons,
	 * overwrites the fields and replaces the guistate entries under the same keys, so the map
	 * never holds two entries for one button.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are x, y, width, height, u, v, hover offset, texture, texture
		// width and texture height. A 32x64 texture holds two 32-pixel-high frames stacked
		// vertically. The 32 offset picks the lower frame for the alternate state.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The index is the only thing that tells the buttons apart in the message. Here index
			// 0 is sent with the menu's coordinates.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisProgressionMenuButtonMessage(0, x, y, z));
			// The same action also runs on the client right away, with identical arguments.
			// Changing an index therefore means changing it in both the message and this call.
			T2SEncephalitisProgressionMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name. Code reading the map relies on these
		// exact strings.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The top row starts here, at y -33, which puts it above the panel's top edge. Index 1 is
		// at +32.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisProgressionMenuButtonMessage(1, x, y, z));
			T2SEncephalitisProgressionMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisProgressionMenuButtonMessage(2, x, y, z));
			T2SEncephalitisProgressionMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The food button (index 3) goes at 279,69 in the right-hand column. Its position is
		// matched by the tooltip box at 283–307 × 73–97.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisProgressionMenuButtonMessage(3, x, y, z));
			T2SEncephalitisProgressionMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisProgressionMenuButtonMessage(4, x, y, z));
			T2SEncephalitisProgressionMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// Index 5 is the only button left of the panel, at -31,132. Its tooltip key reads physical
		// progression.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisProgressionMenuButtonMessage(5, x, y, z));
			T2SEncephalitisProgressionMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Index 6 sits at the row's leftmost slot, +0. The row order by x therefore differs from
		// the order by index.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisProgressionMenuButtonMessage(6, x, y, z));
			T2SEncephalitisProgressionMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisProgressionMenuButtonMessage(7, x, y, z));
			T2SEncephalitisProgressionMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisProgressionMenuButtonMessage(8, x, y, z));
			T2SEncephalitisProgressionMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		// Index 9 fills the middle slot of the right-hand column, at y 101.
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisProgressionMenuButtonMessage(9, x, y, z));
			T2SEncephalitisProgressionMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisProgressionMenuButtonMessage(10, x, y, z));
			T2SEncephalitisProgressionMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The back and forward buttons are 16x16 and use a 16x32 texture with a hover offset of
		// 16, following the same two-frame layout at half the size. Back is index 11, at 257,110.
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisProgressionMenuButtonMessage(11, x, y, z));
			T2SEncephalitisProgressionMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
		// Index 12 sits 30 pixels below the back button, at 257,140. Neither button has a tooltip
		// box.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisProgressionMenuButtonMessage(12, x, y, z));
			T2SEncephalitisProgressionMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
	}
}
