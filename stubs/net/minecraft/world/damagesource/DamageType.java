// Stand-in for the game's damage type (not the game's code).
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
