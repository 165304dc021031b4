// Stand-in for the game's image button (not the game's code): a button drawn from a texture atlas
// (the normal sprite above the hovered one); only the texture is kept, to tell buttons apart.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.texture = texture;
	}

	public ResourceLocation getTexture() {
		return texture;
	}
}
