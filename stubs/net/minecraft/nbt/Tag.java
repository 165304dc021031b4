// Stand-in for the game's saved-data tag (not the game's code).
package net.minecraft.nbt;

public interface Tag {
}
