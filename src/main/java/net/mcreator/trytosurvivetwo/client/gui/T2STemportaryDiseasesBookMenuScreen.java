/*
 * Client-side book page that draws a 280 by 166 background with a 32-pixel icon, six translated
 * text lines, sixteen image buttons and sixteen hover tooltips over its container menu. The
 * constructor copies the world, the x, y, z position and the player from the menu, and the button
 * callbacks use these copies later. The init step places every button relative to the screen
 * origin that the parent class computes, and stores each one in the menu's static guistate map.
 * Each button press sends a button message with the button's index (0 to 15) and the stored
 * position to the server, and also runs the same handler directly on the client. Each frame draws
 * the background, then the parent's contents, then any tooltip under the mouse.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2STemportaryDiseasesBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2STemportaryDiseasesBookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2STemportaryDiseasesBookMenuScreen extends AbstractContainerScreen<T2STemportaryDiseasesBookMenuMenu> {
	/**
	 * Static map owned by the menu class and shared by every open instance of this screen. Each
	 * init call writes its buttons in under fixed "button:<field name>" keys, so a later screen
	 * replaces the entries of an earlier one instead of adding to them.
	 */
	private final static HashMap<String, Object> guistate = T2STemportaryDiseasesBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu when the screen is built. It is never changed, and every
	 * button message carries it unchanged to both the server and the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is passed to handleButtonAction when a button is pressed on
	 * the client.
	 */
	private final Player entity;
	/**
	 * Button fields are filled only in m_7856_. They stay null until the parent screen runs its
	 * init step.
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
	ImageButton imagebutton_t2s_flu_menu_icon;
	ImageButton imagebutton_t2s_measles_menu_icon;
	ImageButton imagebutton_t2s_cold_menu_icon;
	ImageButton imagebutton_t2s_fever_menu_icon;
	ImageButton imagebutton_t2s_rabies_menu_icon;

	/**
	 * The image size is set here, before any init step runs. The parent's init reads f_97726_ and
	 * f_97727_ to centre the 280 by 166 panel, and all button offsets are added to the origin that
	 * results.
	 */
	public T2STemportaryDiseasesBookMenuScreen(T2STemportaryDiseasesBookMenuMenu container, Inventory inventory, Component text) {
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
	 * Background texture. It is drawn at exactly f_97726_ by f_97727_ pixels with the same texture
	 * size, so the image file maps one to one onto the panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_temportary_diseases_book_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_enteritis"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_encephalitis"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 89 && mouseX < this.f_97735_ + 113 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_hypothermia"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_stomach_ucler"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 161 && mouseX < this.f_97735_ + 185 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_stroke"), mouseX, mouseY);
		// Negative x offsets test a square to the left of the panel, next to the button placed at
		// -31, +132.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// Top row: seven squares 32 pixels apart along y -29 to -5, each inside a button placed at
		// y -33 above the panel.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_temperatue"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_blood_loss1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_menta_statis"), mouseX, mouseY);
		// Right column: three squares at x +283 to +307, inside the buttons placed at x +279 with
		// y +69, +101 and +133.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background image at the panel origin, using texture coordinates 0, 0 and
		// the full image size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every frame for the 32 by 32 icon. It is drawn at
		// +13, +7, which puts it in the panel's top-left corner.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_temporary_diseases_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.label_longterm_diseases"), 51, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.label_longterm_diseases_unlike_tempor"), 12, 92, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.label_are_not_shown_as_potion_effects"), 13, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.label_have_specific_duration_instead"), 12, 118, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.label_and_improved_by_specific_trigge"), 12, 131, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temportary_diseases_book_menu.label_they_will_affect_you_permanently"), 12, 143, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent's init must run first, because it sets f_97735_ and f_97736_, which all the
		// positions below depend on. Each ImageButton is 32 by 32 and uses a 32 by 64 texture; the
		// vertical texture offset of 32 shows the lower half of the image while the button is
		// hovered.
		super.m_7856_();
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// The message goes to the server, and the same index and position are then
					// handled on the client as well, so both sides react to a single press. The
					// index is the only thing that tells the buttons apart, so every button must
					// keep its own value.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(0, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Registering the widget is what makes the button drawn and clickable; storing it in
		// guistate alone does neither.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The seven top-row buttons sit 32 pixels apart at y -33, starting at x 0: exhaustion at
		// 0, temperature 32, stress 64, cleanliness 96, blood loss 128, bones 160 and happiness
		// 192.
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(1, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(2, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The right-column buttons at x +279 sit just past the 280-pixel panel width, at y 69
		// (food), 101 (health) and 133 (book).
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(3, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(4, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// Placed at x -31, so this button sits almost entirely to the left of the panel.
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(5, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(6, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(7, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(8, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(9, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(10, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The five in-page buttons run along y +52 with a 36-pixel step: 13, 49, 85, 121 and 157.
		// The step leaves 4-pixel gaps between the 32-pixel buttons.
		this.imagebutton_t2s_flu_menu_icon = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_flu_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(11, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_flu_menu_icon", imagebutton_t2s_flu_menu_icon);
		this.m_142416_(imagebutton_t2s_flu_menu_icon);
		this.imagebutton_t2s_measles_menu_icon = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_measles_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(12, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_measles_menu_icon", imagebutton_t2s_measles_menu_icon);
		this.m_142416_(imagebutton_t2s_measles_menu_icon);
		this.imagebutton_t2s_cold_menu_icon = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_cold_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(13, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_cold_menu_icon", imagebutton_t2s_cold_menu_icon);
		this.m_142416_(imagebutton_t2s_cold_menu_icon);
		this.imagebutton_t2s_fever_menu_icon = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_fever_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(14, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_fever_menu_icon", imagebutton_t2s_fever_menu_icon);
		this.m_142416_(imagebutton_t2s_fever_menu_icon);
		// This is the last button and uses index 15. Each index from 0 to 15 is used exactly once
		// across the sixteen callbacks.
		this.imagebutton_t2s_rabies_menu_icon = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_rabies_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemportaryDiseasesBookMenuButtonMessage(15, x, y, z));
					T2STemportaryDiseasesBookMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_rabies_menu_icon", imagebutton_t2s_rabies_menu_icon);
		this.m_142416_(imagebutton_t2s_rabies_menu_icon);
	}
}
