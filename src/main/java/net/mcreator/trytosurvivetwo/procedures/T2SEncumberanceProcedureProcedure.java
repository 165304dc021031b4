/*
 * Recomputes a player's stored encumbrance value and a derived multiplier on roughly one player
 * tick in twenty. onPlayerTick passes the END phase of each player tick to the private execute.
 * execute builds a base value from the m_21230_ value and from the m_41776_ values of the m_21205_
 * and m_21206_ items, and scales it by the f_19600_ and f_19613_ effects. It then lowers that
 * value through athletic-level steps, an f_19591_ effect and an f_44967_ enchantment on the feet
 * item. The result goes to T2SEncumberanceValue in the PLAYER_VARIABLES_CAPABILITY and is then
 * mapped onto a tier stored in T2SEncumberanceEffectOnOtherThingsMultiplier, with
 * syncPlayerVariables called after every write.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SEncumberanceProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, so keeping only END runs the
		// procedure once per tick per player. No client or server side check is made here.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The private execute never reads its event
	 * argument, so both paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity does nothing and leaves the stored values as they were.
		if (entity == null)
			return;
		// These locals start at zero but are read only inside the random branch below, where all
		// four are assigned first.
		double T2SMainHandEncumberance = 0;
		double T2SOffHandEncumberance = 0;
		double T2SStrenghtEncumberance = 0;
		double T2SWeaknessEncumberance = 0;
		// The recompute has a 5 percent chance per call, about once every 20 END ticks. On other
		// ticks the previously stored encumbrance and multiplier stay in force.
		if (Math.random() < 0.05) {
			// Held items weigh in by their max durability
			T2SMainHandEncumberance = (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41776_()) + 1) / 100;
			// A non-living entity falls back to ItemStack.f_41583_ for both hands. Each hand
			// contributes its m_41776_ value plus one, over 100, and this is added to the armor
			// term before the effect scaling.
			T2SOffHandEncumberance = (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41776_()) + 1) / 100;
			if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19600_))) {
				// Divisor for the armor and held-item term is 1 + (amplifier + 1) * 0.5, so
				// amplifier 0 gives 1.5 and amplifier 1 gives 2.
				T2SStrenghtEncumberance = 1 + (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_) : null) != null) ? (entity instanceof LivingEntity _entgetamp ? _entgetamp.m_21124_(MobEffects.f_19600_).m_19564_() : 0) : 0) + 1) * 0.5);
			} else {
				// Without the effect the divisor is 1, which leaves the term unchanged.
				T2SStrenghtEncumberance = 1;
			}
			if ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19613_))) {
				// Multiplier for the same term is 1 + (amplifier + 1), so amplifier 0 doubles it
				// and amplifier 1 triples it. Unlike the divisor above, it has no 0.5 factor.
				T2SWeaknessEncumberance = 1 + (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19613_) : null) != null) ? (entity instanceof LivingEntity _entgetamp ? _entgetamp.m_21124_(MobEffects.f_19613_).m_19564_() : 0) : 0) + 1));
			} else {
				// A factor of 1 keeps the term unscaled.
				T2SWeaknessEncumberance = 1;
			}
			{
				// Only the bracketed term is scaled, and the 90 is added afterwards. Ignoring held
				// items, an m_21230_ value of 20 gives 21 * 10 = 210. With amplifier 0 on f_19600_
				// that becomes 210 / 1.5 = 140, for a total of 230, which later falls into the
				// 3.25 tier.
				double _setval = (90 + ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21230_() : 0) + 1) * 10) + T2SMainHandEncumberance + T2SOffHandEncumberance) / T2SStrenghtEncumberance * T2SWeaknessEncumberance);
				// If the capability is absent, ifPresent skips the write. The later reads then
				// fall back to a fresh PlayerVariables instance, so the steps below act on its
				// fields rather than on this value.
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SEncumberanceValue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Athletic level reduces high encumbrance
			if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue >= 6 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue > 350)) {
				{
					// Each step rereads the value just written, so the steps stack. At level 6, a
					// value of 360 drops to 340 here, then to 330, 325 and 319 in the following
					// steps. Order matters because each threshold is tested against the already
					// lowered value.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue - 20);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue >= 4 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue > 250)) {
				{
					// Level 4 or more removes 10 once the value is above 250. A value of 255 left
					// after the previous step still qualifies, while 245 does not.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue - 10);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue >= 3 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue > 200)) {
				{
					// Level 3 or more removes a flat 5 above 200.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue - 5);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue >= 2 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue > 150)) {
				{
					// This step subtracts the athletic level itself rather than a constant. Above
					// 150, level 2 removes 2 and level 8 removes 8.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue - (1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue));
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue >= 9 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue > 120)) {
				{
					// Although checked last, level 9 or more subtracts 20 at the lowest threshold,
					// 120. A level-9 player at 360 passes every step: 340, 330, 325, 316, then
					// 296.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue - 20);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19591_))) {
				{
					// Halving comes after the athletic steps, so their subtractions count before
					// the scaling: 296 becomes 148.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue * 0.5);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A nonzero f_44967_ enchantment level on the FEET item scales the value again. A
			// non-living entity tests ItemStack.f_41583_ instead.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
				if ((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19591_))) {
					{
						// The earlier halving has already applied here, so the combined factor is
						// 0.5 * 0.75 = 0.375, and 296 ends at 111.
						double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue * 0.75);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEncumberanceValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Without the effect only this halving applies, so 296 becomes 148.
						double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue * 0.5);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEncumberanceValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Map the final encumbrance onto the multiplier tiers
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue <= 110) {
				{
					// Tiers are tested in ascending order and each bound is inclusive, so exactly
					// 110 stays at 1 while 110.5 falls into the 1.1 tier. The value is reread for
					// each branch, but no step between the tests changes it.
					double _setval = 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceEffectOnOtherThingsMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue <= 120) {
				{
					double _setval = 1.1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceEffectOnOtherThingsMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue <= 130) {
				{
					// Up to 200 the bands are 10 wide. After the first steps of 0.1 and 0.15, the
					// multiplier rises by 0.25 per band, reaching 3 at 200.
					double _setval = 1.25;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceEffectOnOtherThingsMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue <= 140) {
				{
					double _setval = 1.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceEffectOnOtherThingsMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue <= 150) {
				{
					double _setval = 1.75;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceEffectOnOtherThingsMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue <= 160) {
				{
					double _setval = 2;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceEffectOnOtherThingsMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue <= 170) {
				{
					double _setval = 2.25;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceEffectOnOtherThingsMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue <= 180) {
				{
					double _setval = 2.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceEffectOnOtherThingsMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue <= 190) {
				{
					double _setval = 2.75;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceEffectOnOtherThingsMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue <= 200) {
				{
					double _setval = 3;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceEffectOnOtherThingsMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue <= 250) {
				{
					// Above 200 the bands widen to 50 and then 100, while the multiplier still
					// grows by 0.25 per band: up to 250 gives 3.25, up to 300 gives 3.5, up to 400
					// gives 3.75.
					double _setval = 3.25;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceEffectOnOtherThingsMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue <= 300) {
				{
					double _setval = 3.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceEffectOnOtherThingsMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue <= 400) {
				{
					double _setval = 3.75;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceEffectOnOtherThingsMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceValue > 400) {
				{
					// Any value above 400 caps the multiplier at 4, no matter how high the value
					// goes.
					double _setval = 4;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceEffectOnOtherThingsMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// This branch is reached only when the value fails every comparison above, as
					// a NaN value does, and it then sets the multiplier to 1.
					double _setval = 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncumberanceEffectOnOtherThingsMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
