// Stand-in for the game's button (not the game's code): a widget at a position that runs its
// action when pressed; rendering it only notes that it was drawn in the current frame.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;

public class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	private final int x, y;
	private final OnPress onPress;
	private boolean drawn;

	public Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.onPress = onPress;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		drawn = true;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		drawn = true;
	}

	/** Runs the button's action, as a click on it does. */
	public void onPress() {
		onPress.onPress(this);
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	/** Whether the button was drawn since the last {@link #clearDrawn()} (stand-in only). */
	public boolean isDrawn() {
		return drawn;
	}

	public void clearDrawn() {
		drawn = false;
	}
}
