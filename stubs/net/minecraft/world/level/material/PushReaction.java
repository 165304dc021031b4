// Stand-in for the game's piston reactions (not the game's code).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
