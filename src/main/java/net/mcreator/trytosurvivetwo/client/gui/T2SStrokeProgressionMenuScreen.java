/*
 * Draws a 280 by 166 container panel that shows a player's progression and permanent-effect levels
 * as text, surrounded by icon buttons that each trigger a numbered action. The constructor copies
 * the world, position and player from the menu and sets the panel size. Init then builds thirteen
 * image buttons, registers each as a widget and records it in a static map shared with the menu
 * class. Each frame, the background pass blits the panel and an icon, the label pass asks nine
 * procedures about the player which texts to draw, and the render pass adds hover tooltips last. A
 * click sends the button id and stored position to the server and also runs the same handler on
 * the client.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SStrokeProgressionMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.StrokePermanentProgression1Procedure;
import net.mcreator.trytosurvivetwo.procedures.StrokePermanentProgression2Procedure;
import net.mcreator.trytosurvivetwo.procedures.StrokePermanentProgression3Procedure;
import net.mcreator.trytosurvivetwo.procedures.StrokeProgression1Procedure;
import net.mcreator.trytosurvivetwo.procedures.StrokeProgression2Procedure;
import net.mcreator.trytosurvivetwo.procedures.StrokeProgression3Procedure;
import net.mcreator.trytosurvivetwo.procedures.StrokeProgression4Procedure;
import net.mcreator.trytosurvivetwo.procedures.StrokeProgression5Procedure;
import net.mcreator.trytosurvivetwo.procedures.StrokeProgression6Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStrokeProgressionMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SStrokeProgressionMenuScreen extends AbstractContainerScreen<T2SStrokeProgressionMenuMenu> {
	/**
	 * Static map owned by the menu class, so every instance of this screen writes into the same
	 * map; the button entries are overwritten each time init runs.
	 */
	private final static HashMap<String, Object> guistate = T2SStrokeProgressionMenuMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu; it is never read for drawing, only forwarded with every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Player whose state the progression procedures test each frame and who is passed to the local
	 * button handler.
	 */
	private final Player entity;

	/**
	 * Kept in fields so init can both add each button as a widget and store it in guistate under a
	 * key built from the field name.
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
	 * Copies context from the menu before anything is drawn, because the button lambdas and label
	 * checks read these fields later.
	 */
	public T2SStrokeProgressionMenuScreen(T2SStrokeProgressionMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height must be set here, before init runs, because the superclass
		// centres the panel from them; for example, a 480-wide screen gives a left edge of (480 -
		// 280) / 2 = 100.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Panel background, drawn at its full 280 by 166 size with no scaling because the texture size
	 * passed to the blit equals the drawn size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_stroke_progression_menu.png");

	/**
	 * Frame draw order matters: the dimmed backdrop comes first, then the superclass draws the
	 * panel, widgets and labels, then hovered-slot tooltips, and the custom tooltips come last so
	 * they sit on top of everything.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Darkens the world behind the panel before anything else is painted over it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Shows the tooltip for any hovered container slot before the icon tooltips are checked.
		this.m_7025_(ms, mouseX, mouseY);

		// Each tooltip box is the inner 24 by 24 of a 32-pixel button, inset 4 pixels with strict
		// bounds; this one matches the button at left edge minus 31, top plus 132, so mouseX must
		// lie from left minus 26 to left minus 4.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The top-row boxes step by 32 pixels, matching the buttons across the top edge at offsets
		// 0 to 192; for example, the button at offset 0 and y -33 gets a box where x runs from +5
		// to +27 and y from -28 to -6.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.tooltip_mental_status"), mouseX, mouseY);
		// The right-column boxes at x +283 to +307 cover the three 32-pixel buttons at x +279 and
		// y 69, 101 and 133; the two 16-pixel arrow buttons have no tooltip.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Background pass: it draws in absolute screen coordinates, so every position here adds the
	 * panel's left and top edges.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so earlier rendering cannot colour the panel,
		// then enables standard alpha blending so transparent texture pixels show the backdrop.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the panel texture to slot 0, which the following blit samples.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Rebinds slot 0 to a second texture and blits it as a 32 by 32 icon at panel offset (25,
		// 12), over the top of the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_stroke_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 12, 0, 0, 32, 32, 32, 32);

		// Turns blending off again so later rendering does not inherit it.
		RenderSystem.m_69461_();
	}

	/**
	 * Escape (GLFW key 256) closes the container through the local player and returns true so the
	 * superclass does not also handle it; every other key goes to the superclass unchanged.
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
	 * Only defers to the superclass; it adds no per-tick work.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label pass: coordinates are relative to the panel's top-left corner, so (26, 57) lands at
	 * left + 26, top + 57; colour -12829636 is 0xFF3C3C3C, an opaque dark grey.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The two captions are unconditional; the level texts after them depend only on the
		// procedure results.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.label_enteritis"), 64, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.label_progression"), 26, 57, -12829636);
		// The six progression procedures are re-evaluated for the player every frame; each one
		// that returns true draws its text at about (98 to 99, 56 to 57), so the texts share
		// almost the same spot right of the caption.
		if (StrokeProgression1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.label_close_to_being_sick"), 99, 57, -12829636);
		}
		if (StrokeProgression2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.label_low"), 99, 56, -12829636);
		}
		if (StrokeProgression3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.label_medium"), 98, 57, -12829636);
		}
		if (StrokeProgression4Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.label_high"), 98, 56, -12829636);
		}
		if (StrokeProgression5Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.label_dangerous"), 99, 57, -12829636);
		}
		if (StrokeProgression6Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.label_very_dangerous"), 98, 57, -12829636);
		}
		// The second row follows the same pattern: three permanent-effect procedures, each drawing
		// its text at exactly (131, 78) when it returns true.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.label_permanent_effects"), 26, 78, -12829636);
		if (StrokePermanentProgression1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.label_low1"), 131, 78, -12829636);
		}
		if (StrokePermanentProgression2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.label_medium1"), 131, 78, -12829636);
		}
		if (StrokePermanentProgression3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_progression_menu.label_high1"), 131, 78, -12829636);
		}
	}

	/**
	 * Only defers to the superclass.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Init can run again, for example when the window is resized, so the buttons are rebuilt each
	 * time at positions computed from the current panel edges.
	 */
	@Override
	public void m_7856_() {
		// Must come first, because the superclass computes the panel's left and top edges that
		// every button position below depends on.
		super.m_7856_();
		// ImageButton arguments are position, 32 by 32 size, texture start (0, 0), a 32-pixel
		// vertical shift for the hovered look, the texture and its 32 by 64 size; the hovered
		// state is drawn from the lower half.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64,
				e -> {
					// The ids 0 to 12 are in creation order, and each id goes to the server
					// together with the stored x, y and z.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeProgressionMenuButtonMessage(0, x, y, z));
					// Calls the same static handler directly on the client with the local player,
					// so the action for this id runs on this side as well as on the server.
					T2SStrokeProgressionMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stores the button in the shared map under "button:" plus its field name, replacing any
		// entry from an earlier init.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Adding it as a renderable widget is what makes the superclass draw it and route clicks
		// to its lambda.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"),
				32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeProgressionMenuButtonMessage(1, x, y, z));
					T2SStrokeProgressionMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeProgressionMenuButtonMessage(2, x, y, z));
			T2SStrokeProgressionMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeProgressionMenuButtonMessage(3, x, y, z));
					T2SStrokeProgressionMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"),
				32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeProgressionMenuButtonMessage(4, x, y, z));
					T2SStrokeProgressionMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeProgressionMenuButtonMessage(5, x, y, z));
					T2SStrokeProgressionMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeProgressionMenuButtonMessage(6, x, y, z));
					T2SStrokeProgressionMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"),
				32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeProgressionMenuButtonMessage(7, x, y, z));
					T2SStrokeProgressionMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32,
				64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeProgressionMenuButtonMessage(8, x, y, z));
					T2SStrokeProgressionMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64,
				e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeProgressionMenuButtonMessage(9, x, y, z));
					T2SStrokeProgressionMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"),
				32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeProgressionMenuButtonMessage(10, x, y, z));
					T2SStrokeProgressionMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The two arrow buttons are 16 by 16 with a 16 by 32 texture, so the hovered look starts
		// 16 pixels down; they sit at x +257 and y 110 and 140, just inside the 280-wide panel.
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeProgressionMenuButtonMessage(11, x, y, z));
					T2SStrokeProgressionMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
		// Id 12 is the last action id this screen sends.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeProgressionMenuButtonMessage(12, x, y, z));
					T2SStrokeProgressionMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
	}

}
