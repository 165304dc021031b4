// Stand-in for the game's screen (not the game's code): a window-sized view with widgets; drawing
// records lines of text into the frame's pose stack instead of rendering.
package net.minecraft.client.gui.screens;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	protected int width, height;
	private final List<Button> widgets = new ArrayList<>();

	/** Opening the screen in a window of the given size: its widgets are made anew by init. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/** Adds a widget, drawn and clickable from now on, in the order added. */
	protected <W extends Button> W m_142416_(W widget) {
		widgets.add(widget);
		return widget;
	}

	public List<Button> widgets() {
		return widgets;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Button b : widgets)
			b.m_86412_(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Button b : widgets)
			b.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** A mouse click, taken by the first widget, in the order added, that takes it. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Focus and dragging are not set here, as the game's screen sets them.
		for (Button b : widgets)
			if (b.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** The dimmed background behind the screen: nothing to record. */
	public void m_7333_(PoseStack poseStack) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** A tooltip at the mouse. */
	public void m_96602_(PoseStack poseStack, Component text, int x, int y) {
		poseStack.drawn.add("tooltip " + text.getString() + " at " + x + "," + y);
	}

	/** Blit of part of the current shader texture. */
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texWidth, int texHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture();
		poseStack.drawn.add("texture " + (texture == null ? "(none)" : texture.m_135815_()) + " at " + x + "," + y + " size " + w + " x " + h);
	}

	/** Key press; Escape closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; the game asks shouldCloseOnEsc first.
		if (key == 256) {
			f_96541_.setScreen(null);
			return true;
		}
		return false;
	}

	/** The screen is closed or replaced. */
	public void m_7379_() {
	}

	/**
	 * Draws one frame, in whichever of the two render forms the screen's class overrides, and returns
	 * what it drew; each widget notes whether it was drawn (stand-in only).
	 */
	public List<String> renderFrame(int mouseX, int mouseY) {
		PoseStack pose = new PoseStack();
		for (Button b : widgets)
			b.clearDrawn();
		if (drawsWithGuiGraphics())
			m_88315_(new GuiGraphics(pose), mouseX, mouseY, 0);
		else
			m_86412_(pose, mouseX, mouseY, 0);
		return pose.drawn;
	}

	private boolean drawsWithGuiGraphics() {
		for (Class<?> c = getClass(); c != null && !c.getPackageName().startsWith("net.minecraft.client.gui"); c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				for (Class<?> p : m.getParameterTypes())
					if (p == GuiGraphics.class)
						return true;
		return false;
	}
}
