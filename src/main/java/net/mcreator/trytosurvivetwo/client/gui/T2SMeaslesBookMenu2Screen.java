/*
 * Displays one client-side page of an in-game book about measles, built as a container screen over
 * T2SMeaslesBookMenu2Menu. The constructor copies the menu's world, position and player and fixes
 * the panel size. m_7286_ paints the background and three icons, m_280003_ writes four translated
 * lines, and m_88315_ adds hover text over two of those icons. m_7856_ builds thirteen image
 * buttons around the panel. Every click sends a T2SMeaslesBookMenu2ButtonMessage with that
 * button's index to the server and also runs T2SMeaslesBookMenu2ButtonMessage.handleButtonAction
 * on the client, and each button is published in the guistate map owned by the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SMeaslesBookMenu2ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SMeaslesBookMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SMeaslesBookMenu2Screen extends AbstractContainerScreen<T2SMeaslesBookMenu2Menu> {

	/**
	 * Points at the menu class's static map, so the menu and every screen of this type see the
	 * same entries; the button keys written in m_7856_ are overwritten each time it runs.
	 */
	private final static HashMap<String, Object> guistate = T2SMeaslesBookMenu2Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged in every button message, so the server-side
	 * handling uses the same coordinates as the local call.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local handleButtonAction call made by each button.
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
	ImageButton imagebutton_t2s_go_further_menu_icon;
	ImageButton imagebutton_t2s_go_back_menu_icon;

	/**
	 * The button lambdas in m_7856_ read these final fields, so they must be filled here from the
	 * menu. The 280 by 166 size is what m_7286_ uses both as the drawn area and as the texture's
	 * full size, so the whole background image is mapped onto that area whatever its pixel size.
	 */
	public T2SMeaslesBookMenu2Screen(T2SMeaslesBookMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_measles_book_menu_2.png");

	/**
	 * Order matters: m_280273_ draws first so it sits under everything, the superclass then draws
	 * the panel and its contents, and m_280072_ runs before the custom hover checks. The two boxes
	 * use strict comparisons over 24-pixel spans relative to f_97735_ and f_97736_: the first
	 * covers offsets 48 to 70 across and 42 to 64 down, enclosing the 16-pixel immunity icon drawn
	 * at 51,45 (51 to 66); the second covers 72 to 94, enclosing the fever icon at 76. A mouse
	 * exactly at offset 71 is in neither box, so both texts never show at once.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu_2.tooltip_randomly_progress_while_infected"), mouseX, mouseY);
		if (mouseX > f_97735_ + 71 && mouseX < f_97735_ + 95 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu_2.tooltip_empty"), mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white and default blending is enabled so the images'
	 * transparency is kept; blending is turned off again at the end. The background is drawn first
	 * so the three icons land on top of it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 32-pixel icon in the top-left corner at offset 7,7, drawn from a 32 by 32 texture at
		// full size.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_measles_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		// The positions of these two icons must stay in step with the hover boxes checked in
		// m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_immunity_menu_icon.png"), this.f_97735_ + 51, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_fever_menu_icon.png"), this.f_97735_ + 76, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
	 * superclass never sees that key; every other key falls through to the superclass.
	 */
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

	/**
	 * Coordinates here are relative to the panel's corner, unlike m_7286_, which adds f_97735_ and
	 * f_97736_ itself. All four lines share one colour value, and the two lines at y 70 and 83 are
	 * spaced 13 pixels apart.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu_2.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu_2.label_obtaining"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu_2.label_with_level_5_or_more_it_will_dea"), 7, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu_2.label_ultimately_causing_your_death"), 7, 83, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The superclass runs first, then each button follows one pattern: an ImageButton at an offset
	 * from the panel corner, a lambda that sends its index to the server and runs the same index
	 * locally, storage in guistate under "button:" plus the field name, and a hand-off to
	 * m_142416_. The indices 0 to 12 are the contract with T2SMeaslesBookMenu2ButtonMessage, so
	 * reordering or renumbering changes what each button does.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Atlas images are 32 wide and 64 tall with a 32-pixel vertical step, so two 32 by 32
		// frames are stacked and the second serves the hovered state. At x offset 279 only the
		// button's first pixel column overlaps the 280-wide panel; it forms a right-hand column
		// with the food (69) and health (101) buttons, spaced 32 apart.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					if (true) {
						// The send happens first and the local call runs straight after it, not in
						// reply to it, so the action runs on both sides.
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu2ButtonMessage(0, x, y, z));
						T2SMeaslesBookMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Top row: with y offset -33 and height 32 these buttons end at -1, just above the panel,
		// and x offsets 0, 32, 64, 96, 128, 160 and 192 put seven of them edge to edge.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu2ButtonMessage(1, x, y, z));
						T2SMeaslesBookMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu2ButtonMessage(2, x, y, z));
						T2SMeaslesBookMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu2ButtonMessage(3, x, y, z));
						T2SMeaslesBookMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu2ButtonMessage(4, x, y, z));
						T2SMeaslesBookMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button on the left: x offset -31 with width 32 spans -31 to 0, overlapping the
		// panel's left edge by one pixel, at y 132, one pixel above the right column's book button
		// at 133.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu2ButtonMessage(5, x, y, z));
						T2SMeaslesBookMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu2ButtonMessage(6, x, y, z));
						T2SMeaslesBookMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu2ButtonMessage(7, x, y, z));
						T2SMeaslesBookMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu2ButtonMessage(8, x, y, z));
						T2SMeaslesBookMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu2ButtonMessage(9, x, y, z));
						T2SMeaslesBookMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu2ButtonMessage(10, x, y, z));
						T2SMeaslesBookMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The two page arrows use 16 by 16 buttons with a 16 by 32 atlas, the same two-frame
		// layout at half size. They sit inside the panel at y 15, with back at 234 and further at
		// 254, leaving a 4-pixel gap since 234 plus 16 is 250.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu2ButtonMessage(11, x, y, z));
						T2SMeaslesBookMenu2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
					if (true) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenu2ButtonMessage(12, x, y, z));
						T2SMeaslesBookMenu2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
	}
}
