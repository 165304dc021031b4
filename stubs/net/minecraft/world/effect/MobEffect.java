// Stand-in for the game's mob effect (not the game's code): an effect's tick action runs on the
// ticks that m_6584_ allows.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	final String name;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, null);
	}

	MobEffect(MobEffectCategory category, int color, String name) {
		this.name = name;
	}



	public String m_19481_() {
		return "effect.minecraft." + name;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
