/*
 * Client-side container screen: it draws a 280 by 166 background with one 32-pixel icon, two
 * 16-pixel icons and five text labels, and shows a tooltip while the mouse is over either small
 * icon. m_7856_ builds thirteen image buttons. Pressing one sends a
 * T2SStrokeBookMenu2ButtonMessage to the server with the button's index (0 to 12) and the x, y, z
 * copied from the menu, and also runs the same handleButtonAction on the client. Each button is
 * also stored in the static guistate map it shares with T2SStrokeBookMenu2Menu.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SStrokeBookMenu2ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStrokeBookMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SStrokeBookMenu2Screen extends AbstractContainerScreen<T2SStrokeBookMenu2Menu> {
	/**
	 * This is the same static map object as the menu's, so every instance of this screen and of
	 * the menu sees one map. Each put in m_7856_ overwrites the entry left by an earlier screen
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = T2SStrokeBookMenu2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message forwards them unchanged.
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

	public T2SStrokeBookMenu2Screen(T2SStrokeBookMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 280 and 166 are also passed to m_7286_'s background draw as both drawn size and
		// texture size, so the png must be exactly 280 by 166 pixels to map 1:1.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_stroke_book_menu_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: the m_280273_ pass goes under the superclass content,
		// m_280072_ after it, and the tooltips last so they sit on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so only offsets 48 to 70 on each axis count. With f_97735_ = 100,
		// mouseX 148 to 170 shows this tooltip, while 147 and 171 do not. The region surrounds the
		// 16-pixel icon drawn at offset 52, 45.
		if (mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu_2.tooltip_by_temperature"), mouseX,
					mouseY);
		// This region starts at offset 73, so mouseX offsets 71 and 72 fall in neither test. That
		// leaves a two-pixel gap between the tooltips, and they can never show together.
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu_2.tooltip_if_exposed_to_sunlight_it_will_h"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the textures below are drawn with their own colours.
		// Blending lets transparent pixels in the pngs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Unlike labels, these draw calls add f_97735_ and f_97736_ themselves, so every offset
		// here is measured from the panel's corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_stroke_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// Both icons lie inside the hover regions tested in m_88315_: 52 to 67 within 48 to 70,
		// and 75 to 90 within 73 to 95.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sstressmenuicon.png"), this.f_97735_ + 52, this.f_97736_ + 45, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sbookexhaustionandstaminaicon.png"), this.f_97735_ + 75, this.f_97736_ + 45, 0, 0, 16,
				16, 16, 16);

		// Turns blending back off so drawing that follows is not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass never sees Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the superclass behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the superclass; no per-tick work is done here.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are given without f_97735_ or f_97736_, because the framework draws
		// labels relative to the panel's corner. All five use the same colour value with no
		// shadow.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu_2.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu_2.label_obtaining"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu_2.label_you_can_be_affected_randomly_by"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu_2.label_progress"), 8, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.trytosurvivetwo.t_2_s_stroke_book_menu_2.label_stamina"), 8, 98, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that f_97735_ and f_97736_ hold their values for this
		// layout before any button is placed relative to them.
		super.m_7856_();
		// The ImageButton arguments are position, 32 by 32 size, texture start 0,0, and a 32-pixel
		// vertical offset into a 32 by 64 atlas. The lower half of the atlas is the frame shown
		// while the button is hovered or focused.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// The index passed here (0 for this button) is the only thing that tells the
					// handler which button was pressed, so each lambda's number must stay unique
					// and match on both calls.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu2ButtonMessage(0, x, y, z));
					// The same action also runs directly on the client with the same arguments, so
					// it executes on both sides rather than only after the server receives the
					// packet.
					T2SStrokeBookMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);

		// A y offset of -33 places this row above the panel's top edge. Its seven 32-wide buttons
		// sit at x offsets 0, 32, 64, 96, 128, 160 and 192, so they touch edge to edge with no
		// gaps or overlap.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu2ButtonMessage(1, x, y, z));
					T2SStrokeBookMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);

		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu2ButtonMessage(2, x, y, z));
					T2SStrokeBookMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);

		// This is one of three buttons at x offset 279, forming a column on the right edge. They
		// sit at y offsets 69, 101 and 133, exactly 32 apart.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu2ButtonMessage(3, x, y, z));
					T2SStrokeBookMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);

		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu2ButtonMessage(4, x, y, z));
					T2SStrokeBookMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);

		// A negative x offset puts this button outside the panel's left edge, at about the same
		// height as the right column's lowest button.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu2ButtonMessage(5, x, y, z));
					T2SStrokeBookMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);

		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu2ButtonMessage(6, x, y, z));
					T2SStrokeBookMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);

		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu2ButtonMessage(7, x, y, z));
					T2SStrokeBookMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);

		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu2ButtonMessage(8, x, y, z));
					T2SStrokeBookMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);

		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu2ButtonMessage(9, x, y, z));
					T2SStrokeBookMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);

		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu2ButtonMessage(10, x, y, z));
					T2SStrokeBookMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);

		// The two paging buttons are smaller: 16 by 16, with a 16 by 32 atlas and a 16-pixel
		// offset to the hovered frame.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu2ButtonMessage(11, x, y, z));
					T2SStrokeBookMenu2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);

		// Spanning offsets 235 to 250, this button leaves a three-pixel gap before the button at
		// 254.
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStrokeBookMenu2ButtonMessage(12, x, y, z));
					T2SStrokeBookMenu2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);

	}
}
