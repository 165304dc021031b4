// Stand-in for the game's button (not the game's code): a widget on a square that runs its
// action when a left click lands in it; rendering it only notes that it was drawn in the
// current frame.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;

public class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	private final int x, y, width, height;
	private final OnPress onPress;
	private boolean drawn;

	public Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		drawn = true;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		drawn = true;
	}

	/** A mouse click: a left click inside the button runs its action and is taken. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// There is no active or visible check here, unlike the game's button.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.onPress(this);
		return true;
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
