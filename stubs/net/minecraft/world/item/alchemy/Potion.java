// Stand-in for the game's potion (not the game's code): the stand-in brews nothing, so a potion
// only names the effects it would give.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The effects are dropped here; the game's potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
