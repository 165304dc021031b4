/*
 * Runs on every player tick and updates fields of the player's PlayerVariables capability through
 * small setters, each of which assigns one field and syncs it. A sampled pass, taken with
 * probability 0.0175, rebuilds T2STemperatureCount from a base tier and then adjusts it step by
 * step. A separate 5% pass moves T2SBodyTemperatureValue by an amount chosen from that count.
 * Later passes warm the body near three scanned block types, clamp the body value, refresh
 * T2SCampfireCheck from a 3x3x3 block scan, and send chat messages on a 400-call cooldown. Because
 * the count is rebuilt only in its sampled pass, most later passes read a count left from an
 * earlier call.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/*
 * Works out the temperature around a player and the player's body temperature each tick, from the biome,
 * the armour worn, enchantments, the campfire and the status effects.
 */
@Mod.EventBusSubscriber
public class T2STemperatureProceduresProcedure {
	/**
	 * Forge fires PlayerTickEvent once in a START phase and once in an END phase each tick. This
	 * handler passes the player's f_19853_ field as the world and its m_20185_, m_20186_ and
	 * m_20189_ getters as x, y and z. Every position-based read below is therefore taken at the
	 * player's own location.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the body run once per tick rather than twice. Without this
		// filter, every random draw below would get two tries per tick and every sampled chance
		// would roughly double.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event. The private overload
	 * never reads the event, so both entry points give the same result for the same entity and
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every read uses getCapability(...).orElse(new PlayerVariables()) and every write uses
	 * ifPresent. If the capability is missing, each read sees a fresh default object and each
	 * write is skipped, so no field changes. When it is present, each step reads what the steps
	 * before it wrote. The order of the blocks below is therefore part of the result: moving one
	 * block changes the input of every block after it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability access, so nothing is read, written or
		// synced.
		if (entity == null)
			return;
		double T2SHelmetModifierOnTemperature = 0;
		double T2SChestplateModifierOnTemperature = 0;
		double T2SLegginsModifierOnTemperature = 0;
		double T2SBootsModifierOnTemperature = 0;
		// About 1.75% of calls, roughly one in 57, rebuild the count. Each tier below assigns an
		// absolute value first. Each sample therefore starts from a fresh base rather than from
		// the previous count, and the adjustments that follow in this block stack only on that new
		// base.
		if (Math.random() < 0.0175) {
			// The m_47554_ value at the player's block, scaled by 100, is tested against rising
			// inclusive upper bounds, and the first bound it meets picks the base count. Any value
			// that is not NaN reaches exactly one branch, because the last branch takes everything
			// above 200. Example: 0.75 scales to 75, fails every bound up to 70 and meets 80, so
			// the base is 300. Another: 0.25 scales to 25, passes 20 and meets 25, so the base is
			// 120.
			if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 <= -70) {
				{
					// _setval is declared inside its own block so that each lambda captures a
					// separate, effectively final local. The same pattern repeats for every write
					// in this method.
					double _setval = 20;
					// The setter runs inside ifPresent, so the assignment and the sync happen only
					// when the capability exists. The read-back in later steps depends on this
					// write having landed on the capability object itself.
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 <= -50) {
				{
					double _setval = 40;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 <= -30) {
				{
					double _setval = 60;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 <= 0) {
				{
					// The bounds are inclusive, so a scaled value of exactly 0 lands in this tier
					// with a base of 80, not in the tier with a base of 100.
					double _setval = 80;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 <= 20) {
				{
					// A scaled value above 0 and up to 20 gives a base of 100. Values just above
					// 20 jump to 120, and values above 25 jump to 150.
					double _setval = 100;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 <= 25) {
				{
					double _setval = 120;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 <= 30) {
				{
					double _setval = 150;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 <= 50) {
				{
					// From here on, each tier adds 50 to the base, from 200 up to 500 at a scaled
					// value of 150. The tiers are not the same width, however: they span 10 to 30
					// scaled units. The tier up to 200 then jumps to 600.
					double _setval = 200;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 <= 70) {
				{
					double _setval = 250;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 <= 80) {
				{
					double _setval = 300;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 <= 90) {
				{
					double _setval = 350;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 <= 100) {
				{
					double _setval = 400;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 <= 120) {
				{
					double _setval = 450;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 <= 150) {
				{
					double _setval = 500;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 <= 200) {
				{
					double _setval = 600;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 > 200) {
				{
					// Above 200 the base grows with no cap, gaining half a point per scaled unit.
					// Example: 2.5 scales to 250 and gives 600 + (250 - 200) * 0.5 = 625. At
					// exactly 200 the tier before gives 600 as well, so the base has no jump at
					// this boundary.
					double _setval = (600 + (((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100) - 200) * 0.5);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			// When T2SHypothermiaCheck is set, the base drops by 15. It drops by a further half of
			// T2SHypothermiaPermanentProgression when that value is positive. The next block then
			// subtracts the full progression again. Example: with the flag on and a progression of
			// 4, the count loses 15 + 2 + 4 = 21 in total.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaCheck == true) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount - 15;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaPermanentProgression > 0) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount
								- (0.5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaPermanentProgression);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
					}
				}
			}
			// This block applies whenever the progression is positive, whether or not
			// T2SHypothermiaCheck is set. Example: a progression of 4 with the flag off still
			// takes 4 off the count.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaPermanentProgression > 0) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount
							- (1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaPermanentProgression);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			// This block runs only while the entity carries T_2_S_PLEASANT_HEAT. Inside it, every
			// ternary finds the effect present, so each one yields the level from m_19564_ on that
			// effect's instance, called a below.
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get()))) {
				// The threshold falls as the level rises: it is 300 - (a + 2) * 20. Below the
				// threshold the count gains (a + 2) * 20; at or above it the count gains only (a +
				// 1) * 5. Example: with a = 1 the threshold is 240, so a count of 100 becomes 160
				// and a count of 250 gains only 10.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < (300
						- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get())) ? _livEnt.m_21124_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get()).m_19564_() : 0) + 2) * 20)) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount
								+ (((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get())) ? _livEnt.m_21124_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get()).m_19564_() : 0) + 2) * 20));
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
					}
				} else {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount
								+ (((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get())) ? _livEnt.m_21124_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get()).m_19564_() : 0) + 1) * 5));
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
					}
				}
				// A second boost follows, keyed to the body value rather than the count. A body
				// below 150 adds another (a + 2) * 20 to the count. A body from 150 up to 200 adds
				// another (a + 1) * 5. A body of 200 or more adds nothing. Continuing the example
				// with a body of 140, the count goes from 160 to 220.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 150) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount
								+ (((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get())) ? _livEnt.m_21124_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get()).m_19564_() : 0) + 2) * 20));
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 200) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount
								+ (((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get())) ? _livEnt.m_21124_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get()).m_19564_() : 0) + 1) * 5));
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
					}
				}
			}
			// Each of the four armour slots adds 10 when it holds one particular item: f_42407_ on
			// the head, f_42408_ on the chest, f_42462_ on the legs and f_42463_ on the feet.
			// Wearing all four adds 40. A non-living entity is checked against ItemStack.f_41583_
			// instead of its own slot.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42407_) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount + 10;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Items.f_42408_) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount + 10;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Items.f_42462_) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount + 10;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Items.f_42463_) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount + 10;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			// An m_21230_ value n above 3 both adds to the count and scales it: the count becomes
			// (count + 3n) * (1 + n / 60.0). Writing 60.0 keeps the division in floating point
			// even when n is an integer. Example: n = 10 and a count of 300 give 330 * (1 + 1/6) =
			// 385. Values of n from 1 to 3 leave the count unchanged.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 3) {
				{
					double _setval = ((((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount
							+ (3 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0))) * (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 60.0))));
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			// Because of the negation, this block runs when the world is not a Level at all, or
			// when m_46461_() on it is false. Inside, a high scaled value first removes 300 (for
			// 150 or more) or 250 (for 120 or more). Then the whole count keeps 65%. Example: a
			// scaled value of 160 and a count of 800 give (800 - 300) * 0.65 = 325.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 >= 150) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount - 300;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
					}
				} else if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_()) * 100 >= 120) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount - 250;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
					}
				}
				{
					// The multiply comes after the subtraction, so the subtraction is scaled too.
					// Doing it the other way round would turn the 800 example into 800 * 0.65 -
					// 300 = 220. A negative count moves toward zero: -50 becomes -32.5.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount * 0.65;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			// T2SCampfireCheck is read here as left by an earlier scan, since the scan that
			// refreshes it runs later in this method and only on 5% of calls. With the flag set, a
			// count below 300 is raised to 300, and a count of 300 or more gains 100. So 299 ends
			// at 300, while exactly 300 ends at 400.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCampfireCheck == true) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 300) {
					{
						// Setting the value outright, rather than adding to it, lifts even the
						// lowest base in one step. Example: a base of 20 from the coldest tier
						// becomes 300.
						double _setval = 300;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 300) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount + 100;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
					}
				}
			}
			// When m_20071_() is true, a count of 200 or more keeps 75% and a lower count keeps
			// 50%. Example: 400 becomes 300 and 150 becomes 75. Because of the split at 200, a
			// count of 199 becomes 99.5 while a count of 200 becomes 150.
			if (entity.m_20071_()) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 200) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount * 0.75;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
					}
				} else {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount * 0.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
					}
				}
			}
			// For each armour slot whose m_44843_ result for f_44965_ is nonzero, the count gains
			// 10, but only while it is still below 300. The bound is read again before each slot,
			// so the slots push the count up one step at a time. Example: 295 with all four slots
			// enchanted reaches 305 after the head check, and the other three then add nothing.
			if ((EnchantmentHelper.m_44843_((Enchantments.f_44965_), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) != 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 300) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount + 10;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			if ((EnchantmentHelper.m_44843_((Enchantments.f_44965_), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))) != 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 300) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount + 10;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			if ((EnchantmentHelper.m_44843_((Enchantments.f_44965_), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))) != 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 300) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount + 10;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			if ((EnchantmentHelper.m_44843_((Enchantments.f_44965_), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))) != 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 300) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount + 10;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			// The f_44966_ checks work the same way on the hot side: each enchanted slot takes 20
			// off while the count is above 450. Example: 500 with all four slots drops to 480, 460
			// and then 440, and the fourth check fails. A count of exactly 450 is left alone.
			if ((EnchantmentHelper.m_44843_((Enchantments.f_44966_), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) != 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount > 450) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount - 20;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			if ((EnchantmentHelper.m_44843_((Enchantments.f_44966_), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))) != 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount > 450) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount - 20;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			if ((EnchantmentHelper.m_44843_((Enchantments.f_44966_), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))) != 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount > 450) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount - 20;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			if ((EnchantmentHelper.m_44843_((Enchantments.f_44966_), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))) != 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount > 450) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount - 20;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			// A positive T2SColdLevel lowers the count by 10 per level. This happens only while
			// T2SGoldenAppleBuffCountdown is below 100. Example: a level of 3 with the countdown
			// at 50 takes 30 off; with the countdown at 100 nothing is taken.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel > 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SGoldenAppleBuffCountdown < 100) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount
							- (10 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
			// Above 350, a full set of four slots with nonzero f_44966_ caps the count at 350; if
			// any one slot lacks it, there is no cap. This runs after the per-slot reductions.
			// Example: 900 with all four pieces first drops to 820 through those checks and is
			// then set to 350.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount > 350) {
				if (((EnchantmentHelper.m_44843_((Enchantments.f_44966_), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) != 0
						&& (EnchantmentHelper.m_44843_((Enchantments.f_44966_), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0)
						&& (EnchantmentHelper.m_44843_((Enchantments.f_44966_), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0)
						&& (EnchantmentHelper.m_44843_((Enchantments.f_44966_), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))) != 0)) {
					{
						// The value is assigned rather than subtracted, so the cap is exact:
						// counts of 351 and 2000 both end at 350.
						double _setval = 350;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
					}
				}
			}
			{
				// The finished count is passed once more to the showcase setter after every
				// modifier above. The creative and spectator override below comes later and is not
				// part of this value.
				double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SSensedTemperatureGUIProperShowcase(_setval, entity, capability));
			}
			// Creative and spectator players have the count pinned to 300, which overrides
			// everything computed above. Each check is a one-method anonymous class. For a
			// ServerPlayer, the game type is read through its f_8941_ field. For a Player on a
			// level where m_5776_() is true, the player is looked up by profile id through the
			// static Minecraft accessor. Any other entity, or a lookup that finds nothing, does
			// not match.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// The && stops at a null lookup, so the game type is read only after the
						// first call has found an entry.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				// This second check is evaluated only when the creative check returned false,
				// since || stops at the first true result.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				{
					// The override sits inside the sampled block, so it too runs only on about
					// 1.75% of calls. Between samples, the count keeps whatever the last sample
					// left.
					double _setval = 300;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureCount(_setval, entity, capability));
				}
			}
		}
		// An independent 5% draw, about one call in 20, moves T2SBodyTemperatureValue by an amount
		// chosen from the current count. It often runs on calls where the count was not rebuilt.
		// There are two ladders, one for a body value below 300 and one for 300 and above, so the
		// same count can push the body in different directions.
		if (Math.random() < 0.05) {
			// Below 300, the body falls while the count is at most 225 and falls faster the colder
			// the count is: -3 at 25 or less, down to -0.025 up to 200 and -0.01 up to 225. Above
			// 250 it rises, from +1 up to 300 to +10 beyond 1000. Example: a body of 280 with a
			// count of 360 meets the up-to-400 tier and gains 1.75.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 300) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 25) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 50) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 75) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 0.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 100) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 0.35;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 125) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 0.25;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 150) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 0.1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 175) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 0.05;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 200) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 0.025;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 250) {
					// In the 200 to 250 band, the body drifts down by 0.01 up to a count of 225.
					// Above 225 it rises by 0.5 while the body is below 225, and by 0.1 otherwise.
					// Example: a count of 240 gives +0.5 to a body of 220 and +0.1 to a body of
					// 260.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 225) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 0.01;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 250
							&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 225) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 0.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					} else {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 0.1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 300) {
					{
						// At this count the body climbs toward 300 and crosses it. Once it is at
						// 300 or above, the other ladder takes over, and a count up to 300 leaves
						// a body from 300 to 310 unchanged. Example: a body of 299.5 at a count of
						// 300 gains 1 to reach 300.5 and then stays there.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 350) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 1.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 400) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 1.75;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 450) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 1.85;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 500) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 1.95;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 550) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 600) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 2.1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 650) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 700) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 4;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 1000) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount > 1000) {
					{
						// A count above 1000 gives the largest step in this ladder, +10 per draw.
						// Example: a body of 290 crosses 300 in one draw, after which the other
						// ladder gives only +2.5 for the same count.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 10;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue >= 300) {
				// A count of 25 or less takes a flat 10 off, whatever the body value.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 25) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 10;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 50) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 400) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 7;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					} else {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 2.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 100) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 400) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 6;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					} else {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 1.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 150) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 400) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					} else {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 200) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 400) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 4;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					} else {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 0.75;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 250) {
					// In the 200 to 250 band, a body above 400 loses 3 and a body above 310 loses
					// 0.5. A body from 300 to 310 gets no change.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 400) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 3;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 310) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 0.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 300) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 400) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 1.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 310) {
						{
							// Between 250 and 300 the downward pull on a body just above 310 is
							// very small, 0.01 per draw. Example: a body of 320 would need about a
							// thousand draws to reach 310.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 0.01;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 350) {
					// From 300 to 350, the body is pulled down only when it is above 400, by 0.25.
					// Below that it is left as is.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 400) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 0.25;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 400) {
					// From 350 to 400, a body above 400 loses 0.01 and a body below 350 gains
					// 0.05. A body from 350 to 400 inclusive is left unchanged.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 400) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 0.01;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 500) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue - 0.025;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 350) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 0.05;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 450) {
					// From a count of 400 upward the body rises, faster while it is below 400.
					// Example: at a count of 420, a body of 380 gains 0.35 and a body of 420 gains
					// 0.15. The gap between the two rates grows with the count, up to 1 against
					// 0.3 by a count of 600.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 400) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 0.35;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					} else {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 0.15;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 500) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 400) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 0.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					} else {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 0.2;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 550) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 400) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 0.75;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					} else {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 0.25;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 600) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 400) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					} else {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 0.3;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
						}
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 700) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 800) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 1.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 900) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 1.75;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount <= 1000) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount > 1000) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 2.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				}
			}
		}
		// Campfire warming is considered on every call where T2SHypothermiaCheck is false and
		// T2SCampfireCheck is true. It then needs a 2.5% draw, about one call in 40. A body below
		// 200 gains 10 and one below 300 gains 5; from 300 up nothing is added. Because it reads
		// the flag before this call's scan, it uses the flag from an earlier scan.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaCheck == false
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCampfireCheck == true) {
			if (Math.random() < 0.025) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 200) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 10;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 300) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue + 5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
					}
				}
			}
		}
		// A 5% draw clamps the body value to the range 0 to 600. Because the clamp is sampled, the
		// body pass can leave a value outside that range for several calls. Example: a body of 605
		// stays at 605 until a later draw sets it back to 600.
		if (Math.random() < 0.05) {
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 0) {
				{
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 600) {
				{
					double _setval = 600;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SBodyTemperatureValue(_setval, entity, capability));
				}
			}
		}
		// On 5% of calls, this block scans the 27 positions of the 3x3x3 cube around the player's
		// block position. Each is compared against Blocks.f_49991_, f_50683_ and f_50684_.
		// T2SCampfireCheck becomes false only when none of the positions holds any of the three,
		// and true otherwise. The && chain stops at the first match, so a hit early in the list
		// ends the scan at once.
		if (Math.random() < 0.05) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() != Blocks.f_50684_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() != Blocks.f_50683_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() != Blocks.f_50684_) {
				{
					// Clearing the flag switches off both the campfire step on the count and the
					// campfire warming of the body. They stay off until a later scan matches one
					// of the blocks again.
					boolean _setval = false;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SCampfireCheck(_setval, entity, capability));
				}
			} else {
				{
					// The flag is set whenever at least one position matched, and it is synced
					// again even if it was already true.
					boolean _setval = true;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SCampfireCheck(_setval, entity, capability));
				}
			}
		}
		// Messages are considered only once the cooldown has dropped below 1.
		// T2STemperatureMessageTrigger records the band last announced. Each band's test requires
		// the stored value to differ from that band, so the same band is not announced twice in a
		// row. Bands are tested in a fixed order and the first match wins. Counts in the gaps
		// between bands, such as 40 up to 55, reach the final else.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTriggerCooldown < 1) {
			// Deadly-cold band: a count below 40. Here the body value only picks the wording, with
			// a body below 175 adding that the body is freezing; it does not decide whether the
			// message is sent.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTrigger != 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTriggerCooldown < 1
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 40) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 175) {
					// The chat call runs only for a Player whose level reports false from
					// m_5776_(). The trigger and cooldown below are written either way.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("It's deadly cold out there and your body is freezing."), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("It's deadly cold out there."), false);
				}
				{
					// This records band 0 and starts a 400-call cooldown. The decrement at the end
					// of this method runs on the same call, so the cooldown reads 399 on exit, and
					// the next message check happens exactly 400 calls later.
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTrigger(_setval, entity, capability));
				}
				{
					double _setval = 400;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTriggerCooldown(_setval, entity, capability));
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTrigger != 1
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTriggerCooldown < 1
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 55
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 100) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 175) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("It's very cold out there and your body is freezing."), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("It's very cold out there."), false);
				}
				{
					double _setval = 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTrigger(_setval, entity, capability));
				}
				{
					double _setval = 400;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTriggerCooldown(_setval, entity, capability));
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTrigger != 2
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTriggerCooldown < 1
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 125
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 175) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 175) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("It's cold out there and your body is freezing."), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("It's cold out there."), false);
				}
				{
					double _setval = 2;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTrigger(_setval, entity, capability));
				}
				{
					double _setval = 400;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTriggerCooldown(_setval, entity, capability));
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTrigger != 3
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTriggerCooldown < 1
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 250
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 200) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 175) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("It's chill out there but your body is freezing."), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("It's chill out there."), false);
				}
				{
					double _setval = 3;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTrigger(_setval, entity, capability));
				}
				{
					double _setval = 400;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTriggerCooldown(_setval, entity, capability));
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTrigger != 8
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTriggerCooldown < 1
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 540
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 370) {
				// The hot messages have no freezing variant, because each hot band already
				// requires a body well above 175.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("It's way too hot. Find some place to cool yourself."), false);
				{
					double _setval = 8;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTrigger(_setval, entity, capability));
				}
				{
					double _setval = 400;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTriggerCooldown(_setval, entity, capability));
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTrigger != 7
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTriggerCooldown < 1
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 525
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 475
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 350) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You feel very hot."), false);
				{
					double _setval = 7;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTrigger(_setval, entity, capability));
				}
				{
					double _setval = 400;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTriggerCooldown(_setval, entity, capability));
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTrigger != 6
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTriggerCooldown < 1
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 450
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 400
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 250) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You feel hot."), false);
				{
					double _setval = 6;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTrigger(_setval, entity, capability));
				}
				{
					double _setval = 400;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTriggerCooldown(_setval, entity, capability));
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTrigger != 5
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTriggerCooldown < 1
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 380
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 340) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 175) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You feel warm, but you are still freezing."), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You feel warm."), false);
				}
				{
					double _setval = 5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTrigger(_setval, entity, capability));
				}
				{
					double _setval = 400;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTriggerCooldown(_setval, entity, capability));
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTrigger != 4
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTriggerCooldown < 1
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 325
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 275) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 175) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Temperature around you is optimal, but you are still freezing."), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Temperature around you is optimal."), false);
				}
				{
					double _setval = 4;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTrigger(_setval, entity, capability));
				}
				{
					double _setval = 400;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTriggerCooldown(_setval, entity, capability));
				}
			} else {
				{
					double _setval = 10;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTrigger(_setval, entity, capability));
				}
			}
		}
		// The cooldown drops by one on every call, whether or not a message was sent. Since only
		// positive values are decremented, it stops at 0.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTriggerCooldown > 0) {
			{
				double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureMessageTriggerCooldown - 1;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2STemperatureMessageTriggerCooldown(_setval, entity, capability));
			}
		}
	}

	/**
	 * Stores the cooldown that the message section counts down. It is set to 400 when a message is
	 * sent and lowered by 1 on each call while positive.
	 */
	private static void setAndSyncT2STemperatureMessageTriggerCooldown(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTriggerCooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This writes T2STemperatureMessageTrigger, not the cooldown. Both fields are doubles, so
	 * passing a cooldown value here compiles without complaint.
	 */
	private static void setAndSyncT2STemperatureMessageTrigger(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTrigger = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is the only boolean helper. The flag is overwritten and synced whether it is being set
	 * or cleared.
	 */
	private static void setAndSyncT2SCampfireCheck(boolean _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SCampfireCheck = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Body temperature is stored as given, with no bounds. Any range the rest of the program
	 * relies on must already hold in the value passed in.
	 * Nothing clamps it, rounds it or checks it for NaN, so whatever the caller computed, for
	 * example 36.6 or -1000.0, is exactly what gets stored and synced.
	 */
	private static void setAndSyncT2SBodyTemperatureValue(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		// The sync runs even when the new value equals the old one, so calling this repeatedly
		// with the same value still syncs each time.
		// The sync call comes after the assignment so that it runs with the new value already in
		// the field. Swapping these two lines would run the sync while the field still holds the
		// previous value.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This replaces T2STemperatureCount outright rather than adding to it, so a caller that means
	 * to step the count by one must pass the old value plus one: a count of 12.0 becomes 13.0 only
	 * if 13.0 is passed.
	 * If capability is null, the assignment throws a NullPointerException before any sync
	 * runs, so nothing is half-written. The entity argument is used only as the target of the sync
	 * call. Each setter syncs once per call, so updating both the count and the body temperature
	 * in the same pass costs two sync calls.
	 */
	private static void setAndSyncT2STemperatureCount(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureCount = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes the field that holds the count after the sampled adjustments. It is called only
	 * inside the sampled block, so the field changes on about 1.75% of calls.
	 */
	private static void setAndSyncT2SSensedTemperatureGUIProperShowcase(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SSensedTemperatureGUIProperShowcase = _setval;
		capability.syncPlayerVariables(entity);
	}

}
