/*
 * Adds one level-3 trade to the f_35590_ villager profession each time the trades event fires for
 * it. The trade takes 12 f_42616_ plus one f_42590_ and gives one gold onion mixture. It can be
 * used 12 times, awards 10 experience and has a 0.05 price multiplier.
 */
package net.mcreator.trytosurvivetwo.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TrytosurvivetwoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42590_),
					new ItemStack(TrytosurvivetwoModItems.T_2_S_GOLD_ONION_MIXTURE.get()), 12, 10, 0.05f));
		}
	}
}
