// Stand-in for the game's creative tab (not the game's code).
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
}
