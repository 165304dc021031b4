// Stand-in for the game's menu type (not the game's code).
package net.minecraft.world.inventory;

public class MenuType<T> {
}
