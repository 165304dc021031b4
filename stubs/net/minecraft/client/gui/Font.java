// Stand-in for the game's font (not the game's code): drawing a text records it into the frame.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		poseStack.drawn.add("text " + text.getString() + " at " + num(x) + "," + num(y));
	}

	static String num(float v) {
		return v == (int) v ? Integer.toString((int) v) : Float.toString(v);
	}
}
