/*
 * Draws one fixed-size book page on top of a container menu: a background texture, four icons,
 * seven translated text lines, and three hover tooltips over the icon slots. It also places
 * thirteen image buttons around and on the panel. A click on any button sends a message carrying
 * that button's index (0 to 12) and the menu's x, y, z to the server through PACKET_HANDLER. The
 * same arguments then go to handleButtonAction on the client. Each button is also written into the
 * static guistate map under "button:" plus its field name, so code reading that map sees the
 * newest instance. World, coordinates and player all come from the menu passed to the constructor.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SEncephalitisBookMenu2ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEncephalitisBookMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SEncephalitisBookMenu2Screen extends AbstractContainerScreen<T2SEncephalitisBookMenu2Menu> {
	/**
	 * This is the same map object as the menu class's static field, so it is shared by every
	 * screen of this type; m_7856_ overwrites the button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = T2SEncephalitisBookMenu2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container and sent unchanged in every button message, so all thirteen
	 * actions refer to the same position.
	 */
	private final int x, y, z;
	/**
	 * Passed to each local handleButtonAction call together with the button index.
	 */
	private final Player entity;
	/**
	 * Each button field is reassigned every time m_7856_ runs, so these hold only the most
	 * recently built buttons.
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

	public T2SEncephalitisBookMenu2Screen(T2SEncephalitisBookMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also the drawn size of the background in m_7286_, so the page
		// texture is shown at 280 by 166.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn with its region and texture size both equal to the panel size, so the image file is
	 * expected to match 280 by 166 for a one-to-one mapping.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_encephalitis_book_menu_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass call and m_280072_ run before the hover checks, so the tooltips are drawn
		// after them in this method.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so this box covers offsets 58 to 80 on each axis; a mouse at
		// f_97735_ + 57 does not trigger it. The three boxes start at 57, 83 and 109, each 24 wide
		// with a 2-pixel gap, and each holds one of the 16-pixel icons drawn at 61, 87 and 112.
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_2.tooltip_can_permanently_affect_calorie_l"), mouseX, mouseY);
		// Same 24-pixel box shifted 26 to the right; only one tooltip can show at a time because
		// the boxes do not overlap.
		if (mouseX > f_97735_ + 83 && mouseX < f_97735_ + 107 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_2.tooltip_affect_food_depletion"), mouseX, mouseY);
		// Third box, 109 to 133; the icon at offset 112 fills 112 to 128 inside it.
		if (mouseX > f_97735_ + 109 && mouseX < f_97735_ + 133 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_2.tooltip_affect_immunity"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on blending so transparent parts of
		// the textures show through; blending is turned off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Unlike the labels, every draw here adds the panel origin f_97735_, f_97736_ to its
		// offsets.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 32-pixel header icon placed 7 pixels in from the top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_encephalitis_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The 16-pixel icons sit at y + 46, inside the hover boxes that span y + 43 to y + 67.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sathleticandcardiomenuicon.png"), this.f_97735_ + 61, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sbookexhaustionandstaminaicon.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_resting_1_menu.png"), this.f_97735_ + 112, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true means the superclass never sees key 256; all other keys fall through
			// to the superclass below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; kept as an explicit override with no added behavior.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are used as given, with no panel origin added, unlike the drawing
		// in m_7286_; all seven labels share one color value and the same final false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_2.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_2.label_obtaining"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_2.label_you_can_be_affected_randomly_by"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_2.label_progression_from_measles_is_spee"), 8, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_2.label_when_encephalitis_progression_is"), 8, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_2.label_will_instantly_progress_brain_da"), 8, 113, -12829636, false);
		// This line starts at x 7, one pixel left of the other body lines at 8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_encephalitis_book_menu_2.label_treshold"), 7, 126, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and every button position below reads f_97735_ and f_97736_
		// at this moment, so buttons keep those positions until this method runs again.
		super.m_7856_();
		// The 32 by 64 texture with a vertical step of 32 holds two stacked 32-pixel images for
		// the button. At x offset 279 this button starts one pixel inside the 280-wide panel's
		// right edge.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The message goes to the server before the local call; the index 0 is the only thing
			// that tells this button's action apart from the others.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu2ButtonMessage(0, x, y, z));
			T2SEncephalitisBookMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// A y offset of -33 places this row of buttons above the panel. The row runs at x offsets
		// 0, 32, 64, 96, 128, 160 and 192, so neighbouring 32-pixel buttons touch edge to edge.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu2ButtonMessage(1, x, y, z));
			T2SEncephalitisBookMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu2ButtonMessage(2, x, y, z));
			T2SEncephalitisBookMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The right-hand column uses x 279 with y offsets 69, 101 and 133, stacked 32 apart.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu2ButtonMessage(3, x, y, z));
			T2SEncephalitisBookMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu2ButtonMessage(4, x, y, z));
			T2SEncephalitisBookMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The offset -31 puts this 32-wide button from -31 to +1, overlapping the panel's left
		// edge by one pixel.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu2ButtonMessage(5, x, y, z));
			T2SEncephalitisBookMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu2ButtonMessage(6, x, y, z));
			T2SEncephalitisBookMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu2ButtonMessage(7, x, y, z));
			T2SEncephalitisBookMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu2ButtonMessage(8, x, y, z));
			T2SEncephalitisBookMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		// Between the food button at 69 and the book button at 133 in the right-hand column.
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu2ButtonMessage(9, x, y, z));
			T2SEncephalitisBookMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu2ButtonMessage(10, x, y, z));
			T2SEncephalitisBookMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// A smaller 16-pixel button with a 16 by 32 texture and a step of 16. It spans 254 to 270,
		// inside the panel and level with the back button.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu2ButtonMessage(11, x, y, z));
			T2SEncephalitisBookMenu2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
		// Spans 236 to 252, leaving a 2-pixel gap before the button at 254.
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEncephalitisBookMenu2ButtonMessage(12, x, y, z));
			T2SEncephalitisBookMenu2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		// The last registered button; index 12 is the highest value sent by this screen.
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
	}
}
