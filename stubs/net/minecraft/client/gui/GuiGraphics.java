// Stand-in for the game's GUI drawing context (not the game's code): blits, texts and tooltips
// are recorded into the frame of the pose stack it wraps.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose;

	public GuiGraphics(PoseStack pose) {
		this.pose = pose;
	}

	/** Blit of part of a texture. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		pose.drawn.add("texture " + texture.m_135815_() + " at " + x + "," + y + " size " + w + " x " + h);
	}

	/** A tooltip at the mouse. */
	public void m_280557_(Font font, Component text, int x, int y) {
		pose.drawn.add("tooltip " + text.getString() + " at " + x + "," + y);
	}

	/** A text, with or without a shadow. */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		// The shadow is ignored, and no width is returned as the game's does.
		font.m_92889_(pose, text, x, y, color);
	}
}
