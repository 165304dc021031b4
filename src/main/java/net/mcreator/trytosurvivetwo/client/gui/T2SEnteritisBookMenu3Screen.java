/*
 * Shows a fixed 280 by 166 panel of text, one of whose lines is read from the translation key for
 * the enteritis book's third page, and surrounds it with twelve navigation image buttons. The
 * constructor copies the world, block coordinates and player from the menu object. The init method
 * rebuilds all buttons each time it runs. Each button's press sends its number, 0 to 11, to the
 * server in a message and also passes the same number, the player and the copied coordinates to
 * the message class's static handler on the client. Each button is also stored in a static map
 * that this class shares with its menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SEnteritisBookMenu3ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEnteritisBookMenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SEnteritisBookMenu3Screen extends AbstractContainerScreen<T2SEnteritisBookMenu3Menu> {
	/**
	 * This map belongs to the menu class and is static, so every open instance of this screen
	 * writes into the same map; each init call replaces the entries under the same "button:" keys
	 * with that call's new buttons.
	 */
	private final static HashMap<String, Object> guistate = T2SEnteritisBookMenu3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu at construction; every button press sends these same
	 * values, so they never change while the screen is open.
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
	ImageButton imagebutton_t2s_go_further_menu_icon;

	public T2SEnteritisBookMenu3Screen(T2SEnteritisBookMenu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 280 wide and 166 high; the background blit and the button offsets in init
		// both depend on these two numbers.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_enteritis_book_menu_3.png");

	/**
	 * Draws in three steps in a fixed order: the darkened backdrop first, so it sits under
	 * everything; then the inherited drawing of panel, labels and widgets; then any tooltip last,
	 * so no button or text covers it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on, so the panel and icon PNGs draw
		// with their own colours and any transparent pixels show through; blending is turned off
		// again after both draws so later drawing is not blended by accident.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture once at the panel origin, since the region size and the texture
		// size are both the 280 by 166 set in the constructor, so no scaling or cropping happens.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 32 by 32 icon, 7 pixels in from the top-left corner, so it covers x 7 to 39 of the
		// panel; the first label starts at x 47, just to its right.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_enteritis_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key code; the screen closes the player's container and returns true so
		// the key press is consumed and the superclass does not also handle it. All other keys go
		// to the superclass unchanged.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are given from the panel's corner and carry no left or top offset,
		// unlike the buttons in init. The first label sits beside the icon at y 17; the others lie
		// in column x 8, with the last three 13 pixels apart at y 73, 86 and 99. The final false
		// turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_3.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_3.label_obtaining"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_3.label_you_can_be_affected_randomly_by"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_3.label_progression_from_measles_is_spee"), 8, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_3.label_diseases"), 8, 99, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first so that the panel origin used for every button position
		// below is already set for the current window size.
		super.m_7856_();
		// Each 32 by 32 button reads a 32 by 64 texture with a second-state offset of 32, so the
		// texture holds two stacked images: the plain one at the top and the hovered one below it.
		// The x offset 279, with the panel 280 wide, puts this button and the other two in the
		// same column at the panel's right edge, with one pixel of overlap; their y values 69, 101
		// and 133 stack them 32 apart.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					if (true) {
						// The number passed here is the only thing that tells the buttons apart in
						// the message and the handler call, so each button's number must stay
						// unique and match what the handler expects; the twelve buttons use 0 to
						// 11 in order.
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu3ButtonMessage(0, x, y, z));
						T2SEnteritisBookMenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// Every button is stored under "button:" plus its field name before it is added to the
		// screen, so code that reads the shared map can look up any of the twelve buttons by that
		// key.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The y offset of -33 puts this 32-high button one pixel above the panel's top edge. The
		// seven buttons in this top row sit at x 0, 32, 64, 96, 128, 160 and 192, in adjacent
		// 32-pixel slots.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu3ButtonMessage(1, x, y, z));
						T2SEnteritisBookMenu3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu3ButtonMessage(2, x, y, z));
						T2SEnteritisBookMenu3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu3ButtonMessage(3, x, y, z));
						T2SEnteritisBookMenu3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu3ButtonMessage(4, x, y, z));
						T2SEnteritisBookMenu3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The x offset of -31 places this button mostly to the left of the panel, with its right
		// edge reaching one pixel over the panel's left side; y 132 lines it up with the bottom
		// button of the right-hand column at y 133.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu3ButtonMessage(5, x, y, z));
						T2SEnteritisBookMenu3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu3ButtonMessage(6, x, y, z));
						T2SEnteritisBookMenu3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu3ButtonMessage(7, x, y, z));
						T2SEnteritisBookMenu3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu3ButtonMessage(8, x, y, z));
						T2SEnteritisBookMenu3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu3ButtonMessage(9, x, y, z));
						T2SEnteritisBookMenu3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu3ButtonMessage(10, x, y, z));
						T2SEnteritisBookMenu3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The only button inside the panel and the only small one: it is 16 by 16 and reads a 16
		// by 32 texture with a state offset of 16, so the same two-state layout as the others is
		// used at half size, near the panel's top-right corner at x 238, y 15.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu3ButtonMessage(11, x, y, z));
						T2SEnteritisBookMenu3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
	}
}
