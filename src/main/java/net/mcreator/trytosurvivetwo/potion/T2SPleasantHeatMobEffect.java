/*
 * Defines a beneficial mob effect with a fixed colour and key string, and no behaviour beyond
 * them.
 */
package net.mcreator.trytosurvivetwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class T2SPleasantHeatMobEffect extends MobEffect {
	public T2SPleasantHeatMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8587223);
	}

	@Override
	public String m_19481_() {
		return "effect.trytosurvivetwo.t_2_s_pleasant_heat";
	}

	/**
	 * Ignores both arguments and answers true in every case.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
