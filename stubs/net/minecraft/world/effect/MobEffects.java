// Stand-in for the game's own mob effects (not the game's code): those the mod gives or looks for.
// Poison, wither and regeneration act on their ticks; the others only mark the entity.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final Map<String, MobEffect> BY_NAME = new LinkedHashMap<>();
	public static final MobEffect f_19600_ = make("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19591_ = make("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = make("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19610_ = make("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = make("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = make("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = put("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0, "regeneration") {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration % Math.max(1, 50 >> amplifier) == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_21153_(entity.m_21223_() + 1);
		}
	});
	public static final MobEffect f_19614_ = put("poison", damaging("poison", 25, 1));
	public static final MobEffect f_19615_ = put("wither", damaging("wither", 40, 0));

	/** An effect by its id: the game's by name (poison), the mod's by registry id. */
	public static MobEffect byId(String id) {
		return BY_NAME.containsKey(id) ? BY_NAME.get(id) : ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
	}

	public static String id(MobEffect effect) {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(effect);
		return key != null ? key.toString() : effect.name;
	}

	/**
	 * Effects made here do nothing on their ticks, unlike the game's hunger, which wears down food
	 * every tick.
	 */
	private static MobEffect make(String name, MobEffectCategory category) {
		return put(name, new MobEffect(category, 0, name));
	}

	private static MobEffect put(String name, MobEffect effect) {
		BY_NAME.put(name, effect);
		return effect;
	}

	/** Takes one health every so many ticks (fewer at higher levels), down to a floor. */
	private static MobEffect damaging(String name, int interval, int floor) {
		return new MobEffect(MobEffectCategory.HARMFUL, 0, name) {
			@Override
			public boolean m_6584_(int duration, int amplifier) {
				return duration % Math.max(1, interval >> amplifier) == 0;
			}

			@Override
			public void m_6742_(LivingEntity entity, int amplifier) {
				if (entity.m_21223_() > floor)
					entity.m_21153_(entity.m_21223_() - 1);
			}
		};
	}
}
