/*
 * Defines a beneficial mob effect that has only a colour, a key string and a constant answer from
 * m_6584_.
 */
package net.mcreator.trytosurvivetwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class T2STranquilityMobEffect extends MobEffect {
	public T2STranquilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11816270);
	}

	@Override
	public String m_19481_() {
		return "effect.trytosurvivetwo.t_2_s_tranquility";
	}

	/**
	 * Both arguments are ignored, and the result is always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
