/*
 * A client-side container screen that draws a fixed page from a book: a background image, three
 * icons, five text labels and two hover regions. It also builds twelve image buttons that navigate
 * from the page. The constructor copies the world, coordinates and player from the menu. Each
 * button's press handler reuses those copies to send a T2SStrokeBookMenu3ButtonMessage to the
 * server and also run the same handler locally. The buttons are stored in the static guistate map,
 * which this screen shares with T2SStrokeBookMenu3Menu.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SStrokeBookMenu3ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStrokeBookMenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SStrokeBookMenu3Screen extends AbstractContainerScreen<T2SStrokeBookMenu3Menu> {
	/**
	 * The same map object as the menu's static field, so entries written here are visible through
	 * the menu class and persist across screen instances until overwritten.
	 */
	private final static HashMap<String, Object> guistate = T2SStrokeBookMenu3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu, passed unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used only as the first argument of the local handleButtonAction calls.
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
	ImageButton imagebutton_t2s_go_back_menu_icon;

	public T2SStrokeBookMenu3Screen(T2SStrokeBookMenu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 166 is both the drawn panel size and the image size given for the background, so
		// the whole texture maps onto the panel one to one.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * One shared location for all instances; the smaller icons in m_7286_ instead build a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_stroke_book_menu_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The hover checks come after the super call, so whatever they draw is layered over
		// everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the region the open interval from f_97735_+77 to +101 and
		// f_97736_+42 to +66; a cursor exactly on the edge, such as mouseX equal to f_97735_+77,
		// does not match.
		if (mouseX > this.f_97735_ + 77 && mouseX < this.f_97735_ + 77 + 24 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 42 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu_3.tooltip_dont_use_a_lot_of_stamina"), mouseX, mouseY);
		// Same 24-pixel box shifted 25 to the right; the two boxes do not overlap (first ends
		// before +101, second starts after +102), so at most one text is drawn per frame.
		if (mouseX > this.f_97735_ + 102 && mouseX < this.f_97735_ + 102 + 24 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 42 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu_3.tooltip_keep_your_stress_level_low"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to opaque white so the textures below draw with their own
		// colours rather than any tint left by earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on before the draws so transparent pixels in the images blend with
		// what lies beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture offset 0,0 with the texture size equal to the draw size copies the entire image
		// once at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 32 by 32 image drawn from 0,0 at a 7-pixel inset from the panel's top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_stroke_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The 16-pixel icon sits inside the first hover box: x runs 81 to 97 within 77 to 101 (4
		// pixels each side), y runs 45 to 61 within 42 to 66.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sbookexhaustionandstaminaicon.png"), this.f_97735_ + 81, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		// Placed 25 pixels right of the previous icon, matching the 25-pixel shift between the two
		// hover boxes, so each icon lies under its own hover region.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sstressmenuicon.png"), this.f_97735_ + 106, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		// Turned off again so blending does not carry into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass; every
		// other key falls through to the super call.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Delegates straight to the superclass with no added behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the background and buttons;
		// every label uses the same packed colour and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu_3.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu_3.label_obtaining"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu_3.label_you_can_be_affected_randomly_by"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu_3.label_it_will_heal_itself_very_slowly"), 8, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu_3.label_to_anything_stated_above"), 8, 99, -12829636, false);
	}

	/**
	 * Delegates straight to the superclass with no added behaviour.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The super call runs first so f_97735_ and f_97736_ hold their current values before the
		// buttons below are positioned from them.
		super.m_7856_();
		// Arguments are position, 32 by 32 size, texture origin 0,0, a 32-pixel vertical step,
		// then a 32 by 64 image, which leaves room for two stacked 32-pixel frames in the image.
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The message carries this button's index, 0 here, with the screen's stored
			// coordinates; each button below repeats the pattern with its own index, up to 11.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu3ButtonMessage(0, x, y, z));
			// Runs the same action on the client straight after sending, with identical arguments
			// to the message.
			T2SStrokeBookMenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Key is "button:" plus the field name; since guistate is static, each call to this method
		// replaces the previous instance's entry under the same key.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Registering the button is what lets it draw and receive clicks; a button that is only
		// stored in guistate would do neither.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// A y offset of -33 puts this button above the panel's top edge; indices 1, 2, 4, 6, 7, 8
		// and 10 share that row at x offsets spaced 32 apart.
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu3ButtonMessage(1, x, y, z));
			T2SStrokeBookMenu3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu3ButtonMessage(2, x, y, z));
			T2SStrokeBookMenu3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// An x offset of 279 on a 280-wide panel places this button at its right edge; indices 0,
		// 3 and 9 share that column at y offsets 133, 69 and 101.
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu3ButtonMessage(3, x, y, z));
			T2SStrokeBookMenu3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu3ButtonMessage(4, x, y, z));
			T2SStrokeBookMenu3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button with a negative x offset, putting it 31 pixels to the left of the panel.
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu3ButtonMessage(5, x, y, z));
			T2SStrokeBookMenu3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu3ButtonMessage(6, x, y, z));
			T2SStrokeBookMenu3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu3ButtonMessage(7, x, y, z));
			T2SStrokeBookMenu3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu3ButtonMessage(8, x, y, z));
			T2SStrokeBookMenu3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu3ButtonMessage(9, x, y, z));
			T2SStrokeBookMenu3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu3ButtonMessage(10, x, y, z));
			T2SStrokeBookMenu3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// Half the size of the others: 16 by 16 with a 16-pixel step and a 16 by 32 image, placed
		// inside the panel near its top-right.
		this.imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu3ButtonMessage(11, x, y, z));
			T2SStrokeBookMenu3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
	}
}
