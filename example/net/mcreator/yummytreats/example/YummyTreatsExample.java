// Loads the mod as Forge does and prints what it registered.
package net.mcreator.yummytreats.example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.yummytreats.YummyTreatsMod;
import net.mcreator.yummytreats.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class YummyTreatsExample {
	/**
	 * Runs startup in load order and returns the five tab events once listeners have filled them;
	 * names() and any RegistryObject.get() need this to have run first.
	 */
	public static List<BuildCreativeModeTabContentsEvent> start() {
		new YummyTreatsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must come before the tab events are posted below, or no listener adds to their lists and
		// they stay empty.
		bus.register(YummyTreatsModTabs.class);
		// Blocks, then items, then tabs: each RegisterEvent runs only the suppliers of the
		// register whose key it carries, in this order.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).map(RegisterEvent::new).forEach(bus::post);
		var tabs = Stream.of(f_256839_, f_256968_, f_256776_, f_256797_, f_256788_)
				.map(BuildCreativeModeTabContentsEvent::new).toList();
		tabs.forEach(bus::post);
		return tabs;
	}

	public static Map<Item, String> names() {
		Map<Item, String> names = new LinkedHashMap<>();
		// Keys keep registration order; each value is the id's path, such as strawberry_plant.
		YummyTreatsModItems.REGISTRY.getEntries().forEach(item -> names.put(item.get(), item.getId().m_135815_()));
		return names;
	}

	public static void main(String[] args) {
		var tabs = start();
		var names = names();
		System.out.println(YummyTreatsModBlocks.STRAWBERRY_PLANT.getId() + " " + names.values());
		tabs.forEach(tab -> System.out.println(tab.getTabKey() + ": " + tab.getEntries().stream().map(names::get).toList()));
	}
}
