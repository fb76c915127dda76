/*
 * Adds the mod's items to four existing creative tabs as each tab's contents are built. The class
 * annotation subscribes the static handler to the mod event bus; it runs once per tab event,
 * matches the tab key against four keys and adds that tab's items.
 */
package net.mcreator.yummytreats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YummyTreatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yummy_treats");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only the same key instances match; events for any
		// other tab pass every branch and add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(YummyTreatsModItems.PASTRY.get());
			tabData.m_246326_(YummyTreatsModItems.CROISSANT.get());
			tabData.m_246326_(YummyTreatsModItems.FLOUR.get());
			tabData.m_246326_(YummyTreatsModItems.DOUGH.get());
			tabData.m_246326_(YummyTreatsModItems.CAKE_SLICE.get());
			tabData.m_246326_(YummyTreatsModItems.HONEY_OS.get());
			tabData.m_246326_(YummyTreatsModItems.CEREAL_WITH_BOWL.get());
			tabData.m_246326_(YummyTreatsModItems.DONUT.get());
			tabData.m_246326_(YummyTreatsModItems.STRAWBERRY.get());
			tabData.m_246326_(YummyTreatsModItems.STRAWBERRY_DONUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// FLOUR and HONEY_OS are also added in the first branch, so both appear in two tabs.
			tabData.m_246326_(YummyTreatsModItems.FLOUR.get());
			tabData.m_246326_(YummyTreatsModItems.HONEY_OS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The plant is reached through the block's m_5456_ result rather than the item field.
			tabData.m_246326_(YummyTreatsModBlocks.STRAWBERRY_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(YummyTreatsModItems.DONUT_SWORD.get());
		}
	}
}
