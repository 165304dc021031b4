// Stand-in for the game's registry keys (not the game's code).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class Registries {
	/** The damage types. */
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.create("damage_type");
}
