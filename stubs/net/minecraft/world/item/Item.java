// Stand-in for the game's item (not the game's code).
package net.minecraft.world.item;

public class Item {
}
