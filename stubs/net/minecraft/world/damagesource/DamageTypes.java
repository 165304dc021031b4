// Stand-in for the game's damage type keys (not the game's code); each stands for one the game has.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create("generic_kill");
	public static final ResourceKey<DamageType> f_268441_ = ResourceKey.create("wither");
	public static final ResourceKey<DamageType> f_268444_ = ResourceKey.create("generic");
	public static final ResourceKey<DamageType> f_268650_ = ResourceKey.create("starve");
	public static final ResourceKey<DamageType> f_268566_ = ResourceKey.create("mob_attack");
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.create("player_attack");
}
