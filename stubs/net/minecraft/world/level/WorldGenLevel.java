// Stand-in for the game's world as world generation sees it (not the game's code).
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
