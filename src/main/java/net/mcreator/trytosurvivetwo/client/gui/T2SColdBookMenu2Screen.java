/*
 * Client-side container screen for one page of an in-game book. It draws a fixed 280 by 166 panel
 * with a background, a header icon, two text labels and four 16-pixel icons that show translated
 * tooltips on hover. Thirteen image buttons are created on each init. Clicking one sends its index
 * (0 to 12) and the menu's x, y, z to the server, and also runs the same handler locally with the
 * client player. World, position and player come from the menu passed to the constructor, and each
 * button is published in the static guistate map that this screen shares with the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SColdBookMenu2ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SColdBookMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SColdBookMenu2Screen extends AbstractContainerScreen<T2SColdBookMenu2Menu> {
	/**
	 * Same map instance as the menu's guistate, so entries put here in init are visible through
	 * the menu class; repeated init calls replace entries under the same keys rather than adding
	 * new ones.
	 */
	private final static HashMap<String, Object> guistate = T2SColdBookMenu2Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu once; every button packet and local handler call carries these
	 * values unchanged, so both sides see the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on every init call, so only the newest instances are held here
	 * and in guistate.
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
	ImageButton imagebutton_t2s_go_further_menu_icon;
	ImageButton imagebutton_t2s_go_back_menu_icon;

	public T2SColdBookMenu2Screen(T2SColdBookMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 280 wide and 166 high; the background blit and the button offsets in init are
		// laid out against these sizes, e.g. the right column of buttons at offset 279 starts on
		// the panel's last pixel column.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Background image for the whole panel, drawn at 1:1 because its texture size is passed equal
	 * to the drawn size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_cold_book_menu_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop first, then the panel and widgets via super, then the
		// standard tooltip, and last the custom hover texts so they draw on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Four hover zones, each 24 pixels square, lie side by side from x offset 47 to 143 and y
		// offset 41 to 65, each framing one of the 16-pixel icons drawn in the background pass.
		// Bounds are strict, so a mouse exactly on a shared edge, e.g. mouseX at left+71, matches
		// neither neighbor, while at left+80, top+50 only the second zone matches.
		if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_2.tooltip_randomly_progress_while_infected"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 71 && mouseX < this.f_97735_ + 95 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_2.tooltip_increase_exhaustion_progression"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 95 && mouseX < this.f_97735_ + 119 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_2.tooltip_decrease_sensed_temperature_dis"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 119 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_2.tooltip_level_4_cold_progress_hypothermi"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable default blending so the images' alpha is
		// respected; blending is switched off again at the end so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Header icon at 32 by 32, placed 7 pixels in from both the left and top edges.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_cold_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		// The four row icons share y offset 45 and step right by 24 or 25 pixels; each lies inside
		// its matching tooltip zone in render, so moving an icon means moving that zone too.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sbookexhaustionandstaminaicon.png"), this.f_97735_ + 51, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_panting_menu_icon.png"), this.f_97735_ + 75, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_menu_icon.png"), this.f_97735_ + 100, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_hypothermia_menu_icon.png"), this.f_97735_ + 123, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player instead of the default handling;
		// every other key goes to the superclass and its result is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Tick and removal hooks add nothing beyond the superclass behavior.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel origin, since the container screen
		// translates before drawing labels, unlike the absolute coordinates used in render; both
		// labels share one ARGB color and draw without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_2.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_2.label_obtaining"), 8, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.init must run first because it computes the panel origin that every button
		// position below is offset from.
		super.m_7856_();
		// Each button uses a texture 32 wide and 64 high: the normal image at v 0 and the hovered
		// image 32 pixels below, per the yDiffTex argument of 32.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// Sending to the server and calling the handler locally run the same action on
					// both sides; the index is the only thing that tells buttons apart, so indices
					// 0 to 12 must stay in step with the message handler.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(0, x, y, z));
					T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Key is "button:" followed by the field name, so each button has its own entry.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Registering as a renderable widget is what makes the button drawn and clickable;
		// guistate only stores a reference.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Offset -33 places this row above the panel: seven 32-pixel buttons at x offsets 0, 32,
		// 64, 96, 128, 160 and 192, leaving one pixel between the row and the panel top.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(1, x, y, z));
					T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(2, x, y, z));
					T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Right-hand column at x offset 279 with y offsets 69, 101 and 133, spaced 32 apart.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(3, x, y, z));
					T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(4, x, y, z));
					T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// Only button left of the panel, at x offset -31, so its 32-pixel width overlaps the
		// panel's left edge by one pixel.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(5, x, y, z));
					T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(6, x, y, z));
					T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(7, x, y, z));
					T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(8, x, y, z));
					T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(9, x, y, z));
					T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(10, x, y, z));
					T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// Two 16-pixel navigation buttons sit 20 pixels apart near the top-right corner, index 11
		// at offset 254 and index 12 at 234; their textures are 16 by 32 with the hover image 16
		// pixels down.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(11, x, y, z));
					T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(12, x, y, z));
					T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
	}
}
