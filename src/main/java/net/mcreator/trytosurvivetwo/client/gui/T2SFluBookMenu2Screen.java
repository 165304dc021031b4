/*
 * Defines the client-side screen for the second page of the flu section of an in-game book, drawn
 * on a 280 by 166 panel bound to a T2SFluBookMenu2Menu. Construction copies the world, block
 * position and player from that menu. Init then builds thirteen image buttons around the panel and
 * registers each in the menu's shared static guistate map. Every button click sends a
 * T2SFluBookMenu2ButtonMessage carrying its own id (0 to 12) and the x, y, z position to the
 * server, and runs the same handler locally. Each frame draws the background, the icon images and
 * two text labels, plus hover tooltips over two icon areas.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SFluBookMenu2ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SFluBookMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SFluBookMenu2Screen extends AbstractContainerScreen<T2SFluBookMenu2Menu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen, so each init
	 * overwrites the entries stored under the same "button:" keys.
	 */
	private static final HashMap<String, Object> guistate = T2SFluBookMenu2Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent with every button message, so the server-side handler
	 * acts on the same coordinates.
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
	ImageButton imagebutton_t2s_go_back_menu_icon;

	/**
	 * Width and height are set here, before init, because the container screen centres the panel
	 * from them. For example, a 480-wide window gives a left edge of (480 - 280) / 2 = 100.
	 */
	public T2SFluBookMenu2Screen(T2SFluBookMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_flu_book_menu_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the box covers 48 to 70 across and 42 to 64 down, which
		// contains the 16-pixel icon drawn at 51..66, 45..60. Column 71 is in neither this box nor
		// the next one.
		if (mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu_2.tooltip_randomly_progress_while_infected"), mouseX, mouseY);
		// Second box, shifted 24 pixels right to surround the icon drawn at x offset 75. Its left
		// edge is exclusive, so the two tooltips never show at the same time.
		if (mouseX > f_97735_ + 71 && mouseX < f_97735_ + 95 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu_2.tooltip_increase_exhaustion_progression"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white so no tint left by earlier rendering carries into
		// these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled so transparent pixels in the PNGs show what lies beneath. It is
		// switched off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size both equal the panel size, so the whole 280 by 166 image
		// is drawn once at the panel's top-left corner without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon path builds a new ResourceLocation on every frame. Positions are
		// panel-relative, for example the 32-pixel icon at (7, 7) fills up to (38, 38).
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_flu_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sbookexhaustionandstaminaicon.png"), this.f_97735_ + 51, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_exhaustion_icon.png"), this.f_97735_ + 75, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu_2.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu_2.label_obtaining"), 8, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments run as position, 32 by 32 size, texture start (0, 0), a 32-pixel
		// vertical offset, and a 32 by 64 atlas. The normal state is therefore read from rows
		// 0..31, and the hovered state is shifted down to rows 32..63. At x offset 279 the button
		// sits just past the panel's right edge.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// Sends the message to the server and also calls the same handler on the client with
			// identical arguments, so both sides react to the click with this button's id.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(0, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name, which lets other code look the widget
		// up through the shared map.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Registering the widget makes it both rendered and clickable. A button that is only built
		// and stored in guistate would stay invisible.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Negative y offset -33 puts this button above the panel. The top-row tabs sit at x
		// offsets 0, 32, 64, 96, 128, 160 and 192, carrying ids 6, 1, 2, 4, 7, 8 and 10, so the
		// ids are not in left-to-right order.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(1, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(2, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The right-edge column at x offset 279 stacks ids 3, 9 and 0 at y offsets 69, 101 and
		// 133, each 32 pixels below the last.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(3, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(4, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// At x offset -31 this 32-pixel button spans -31..0, overlapping the panel's left edge by
		// one pixel.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(5, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(6, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(7, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(8, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(9, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(10, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// Smaller 16 by 16 button with a 16 by 32 atlas, so the hovered state uses rows 16..31. It
		// sits 20 pixels right of the id 12 button at x offset 234, leaving a 4-pixel gap between
		// them.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(11, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(12, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
	}
}
