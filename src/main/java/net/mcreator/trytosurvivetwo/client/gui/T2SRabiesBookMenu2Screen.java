/*
 * Client-side container screen for a rabies book page. It draws a 280 by 166 background with four
 * icons, six text labels and three hover tooltips, and adds thirteen image buttons. The
 * constructor copies the world, position and player from the menu. Each button's handler reuses
 * them to send a T2SRabiesBookMenu2ButtonMessage with its index to the server and to call
 * handleButtonAction locally with the same values. Every button is also stored in the guistate map
 * shared with T2SRabiesBookMenu2Menu.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SRabiesBookMenu2ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SRabiesBookMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SRabiesBookMenu2Screen extends AbstractContainerScreen<T2SRabiesBookMenu2Menu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here are visible through
	 * T2SRabiesBookMenu2Menu as well; keys are "button:" plus the field name.
	 */
	private static final HashMap<String, Object> guistate = T2SRabiesBookMenu2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged into every button message and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction when a button is pressed on this side.
	 */
	private final Player entity;

	/**
	 * One field per button, assigned in m_7856_; the comment on each handler there gives its
	 * index.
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

	public T2SRabiesBookMenu2Screen(T2SRabiesBookMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the draw size of the background in m_7286_, so changing them
		// stretches or crops the texture drawn there.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so the location is built once and shared by all instances; the icon locations in
	 * m_7286_ are instead created on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_rabies_book_menu_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Three 24-pixel hover boxes side by side at x 47–71, 71–95 and 95–119, y 41–65. The
		// checks are strict, so the shared edges at exactly +71 and +95 show no tooltip. Each box
		// encloses one 16-pixel icon drawn in m_7286_: for example, the first stress icon spans
		// 51–67 by 45–61, inside the first box.
		if (mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu_2.tooltip_randomly_progress_while_infected"), mouseX, mouseY);
		// The middle box shows the "empty" tooltip key even though a stress icon is drawn under
		// it.
		if (mouseX > f_97735_ + 71 && mouseX < f_97735_ + 95 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu_2.tooltip_empty"), mouseX, mouseY);
		if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 119 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu_2.tooltip_significantly_increase_panting"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending, so the PNG alpha is blended;
		// blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn with texture size equal to draw size (280 by 166), so the whole
		// PNG maps one to one onto the area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are drawn at fixed offsets from the same origin as the background; the 32-pixel
		// rabies icon sits at (7,7), and the three 16-pixel icons line up with the tooltip boxes
		// checked in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_rabies_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sstressmenuicon.png"), this.f_97735_ + 51, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sstressmenuicon.png"), this.f_97735_ + 76, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_panting_menu_icon.png"), this.f_97735_ + 99, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so super does not see it; every
		// other key falls through to super.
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
		// Label positions here are plain numbers, without the f_97735_/f_97736_ offset that the
		// other drawing methods add. All labels use the same colour value and pass false as the
		// last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu_2.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu_2.label_obtaining"), 8, 48, -12829636, false);
		// The four body lines start at y 70 and step by 13 (70, 83, 96, 109), so a new line would
		// go at 122.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu_2.label_with_level_5_or_more_it_will_dea"), 7, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu_2.label_ultimately_causing_your_death"), 7, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu_2.label_apples_will_decrease_stamina_deb"), 7, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu_2.label_cannot_be_cured_and_will_kill_yo"), 7, 109, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are built here rather than in the constructor because their positions add
		// f_97735_ and f_97736_ to fixed offsets.
		super.m_7856_();
		// Index 0. Size 32 by 32 with v step 32 on a 32 by 64 atlas, so the file holds two
		// 32-pixel frames stacked vertically. At x +279 it covers 279–310, almost entirely to the
		// right of the 280-wide background.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenu2ButtonMessage(0, x, y, z));
						// The same index and position go to both the server message and the local
						// handler, so changing a number changes which action both sides run.
						T2SRabiesBookMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// put replaces any earlier entry under this key, so re-running this method leaves the map
		// pointing at the newest button.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Index 1. y offset -33 puts the 32-pixel button at -33 to -1, just above the background;
		// indices 2, 4, 6, 7, 8 and 10 share that row at x 64, 96, 0, 128, 160 and 192.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenu2ButtonMessage(1, x, y, z));
						T2SRabiesBookMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenu2ButtonMessage(2, x, y, z));
						T2SRabiesBookMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Index 3, in the right-hand column at x +279 together with indices 0 and 9 (y 133, 69 and
		// 101).
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenu2ButtonMessage(3, x, y, z));
						T2SRabiesBookMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenu2ButtonMessage(4, x, y, z));
						T2SRabiesBookMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// Index 5. x offset -31 places it at -31 to 0, left of the background.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenu2ButtonMessage(5, x, y, z));
						T2SRabiesBookMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenu2ButtonMessage(6, x, y, z));
						T2SRabiesBookMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenu2ButtonMessage(7, x, y, z));
						T2SRabiesBookMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenu2ButtonMessage(8, x, y, z));
						T2SRabiesBookMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		// Index 9, stacked between index 3 at y 69 and index 0 at y 133 in the right-hand column.
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenu2ButtonMessage(9, x, y, z));
						T2SRabiesBookMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenu2ButtonMessage(10, x, y, z));
						T2SRabiesBookMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// Index 11. This button and index 12 are 16 by 16 with a v step of 16 on a 16 by 32 atlas,
		// so each file holds two 16-pixel frames stacked vertically. They sit inside the
		// background, at x 254 and x 234, y 15.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenu2ButtonMessage(11, x, y, z));
						T2SRabiesBookMenu2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
		// Index 12, the last of thirteen indices (0 to 12); a new button would need a new index
		// here and in the message handling.
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenu2ButtonMessage(12, x, y, z));
						T2SRabiesBookMenu2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		// Registering the button is what makes it appear and react to clicks; a button put only
		// into guistate is stored but not added to the screen.
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
	}
}
