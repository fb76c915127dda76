/*
 * Hands the mod's three registers to the mod event bus.
 */
package net.mcreator.yummytreats;

import net.mcreator.yummytreats.init.YummyTreatsModBlocks;
import net.mcreator.yummytreats.init.YummyTreatsModItems;
import net.mcreator.yummytreats.init.YummyTreatsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yummy_treats")
public class YummyTreatsMod {
	/**
	 * Each register only adds a listener here; its entries stay empty until a RegisterEvent with
	 * its own key is posted on this same bus, so this must run before those events.
	 */
	public YummyTreatsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YummyTreatsModBlocks.REGISTRY.register(bus);
		YummyTreatsModItems.REGISTRY.register(bus);
		YummyTreatsModTabs.REGISTRY.register(bus);
	}
}
