/*
 * Adds the mod's items to four existing creative tabs as each tab's contents are built. The
 * handler runs on every build event, compares the tab by identity against CreativeModeTabs fields,
 * and passes entries in a fixed order to m_246326_. A tab that matches none of the checks is left
 * untouched.
 */
package net.mcreator.trytosurvivetwo.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrytosurvivetwoModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The checks are separate ifs rather than else-ifs. Because a tab equals at most one of
		// these distinct constants, only one block runs per call.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TrytosurvivetwoModItems.T_2_S_TEAL_LEMON_BALM_EXTRACT.get());
			tabData.m_246326_(TrytosurvivetwoModItems.T_2_S_BITTER_GINSENG_EXTRACT.get());
			tabData.m_246326_(TrytosurvivetwoModItems.T_2_S_SWEET_LINSEED_EXTRACT.get());
			tabData.m_246326_(TrytosurvivetwoModItems.T_2_S_SPICY_PEPPER_MINT_EXTRACT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Blocks are passed as the result of m_5456_ rather than as the block objects
			// themselves, so every entry in this tab goes through that call.
			tabData.m_246326_(TrytosurvivetwoModBlocks.T_2_S_SWEET_LINSEED.get().m_5456_());
			tabData.m_246326_(TrytosurvivetwoModBlocks.T_2_S_SPICY_PEPPER_MINT.get().m_5456_());
			tabData.m_246326_(TrytosurvivetwoModBlocks.T_2_S_TEAL_LEMON_BALM.get().m_5456_());
			tabData.m_246326_(TrytosurvivetwoModBlocks.T_2_S_BITTER_GINSENG.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			// Entries are added in the order of these calls, so each minor drink sits just before
			// its full-strength version. The gold onion mixture comes last.
			tabData.m_246326_(TrytosurvivetwoModItems.T_2_S_MINOR_TRANQUILITY_BREW.get());
			tabData.m_246326_(TrytosurvivetwoModItems.T_2_S_TRANQUILITY_BREW.get());
			tabData.m_246326_(TrytosurvivetwoModItems.T_2_S_MINOR_ENERGY_SHOT.get());
			tabData.m_246326_(TrytosurvivetwoModItems.T_2_S_ENERGY_SHOT_DRINK.get());
			tabData.m_246326_(TrytosurvivetwoModItems.T_2_S_MINOR_LINSEED_TEA.get());
			tabData.m_246326_(TrytosurvivetwoModItems.T_2_S_LINSEED_TEA.get());
			tabData.m_246326_(TrytosurvivetwoModItems.T_2_S_MINOR_WARMING_DRINK.get());
			tabData.m_246326_(TrytosurvivetwoModItems.T_2_S_WARMING_DRINK.get());
			tabData.m_246326_(TrytosurvivetwoModItems.T_2_S_GOLD_ONION_MIXTURE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TrytosurvivetwoModItems.T_2_S_SURVIVAL_ADMIN_STICK.get());
		}
	}
}
