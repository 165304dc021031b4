// Stand-in for the game's block (not the game's code).
package net.minecraft.world.level.block;

public class Block {
}
