// Stand-in for the game's world-gen feature (not the game's code).
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
