/*
 * Declares the deferred item register for the yummy_treats namespace and queues each item entry,
 * built lazily by its supplier during registration. Most entries map a name to a dedicated item
 * class; the strawberry plant entry instead goes through block(), which wraps the registered block
 * in a plain BlockItem under the block's own name. Other files read these RegistryObject fields,
 * so their get() calls only work once registration has run.
 */
package net.mcreator.yummytreats.init;

import net.mcreator.yummytreats.item.CakeSliceItem;
import net.mcreator.yummytreats.item.CerealItem;
import net.mcreator.yummytreats.item.CerealWithBowlItem;
import net.mcreator.yummytreats.item.ChocolateCakeSliceItem;
import net.mcreator.yummytreats.item.CroissantItem;
import net.mcreator.yummytreats.item.DonutItem;
import net.mcreator.yummytreats.item.DonutSwordItem;
import net.mcreator.yummytreats.item.DoughItem;
import net.mcreator.yummytreats.item.FlourItem;
import net.mcreator.yummytreats.item.PastryItem;
import net.mcreator.yummytreats.item.StrawberryDonutItem;
import net.mcreator.yummytreats.item.StrawberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummyTreatsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yummy_treats");
	public static final RegistryObject<Item> PASTRY = REGISTRY.register("pastry", () -> new PastryItem());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> CAKE_SLICE = REGISTRY.register("cake_slice", () -> new CakeSliceItem());
	public static final RegistryObject<Item> CHOCOLATE_CAKE_SLICE = REGISTRY.register("chocolate_cake_slice", () -> new ChocolateCakeSliceItem());
	/**
	 * The honey_os name is backed by CerealItem; the field follows the registry name, not the
	 * class.
	 */
	public static final RegistryObject<Item> HONEY_OS = REGISTRY.register("honey_os", () -> new CerealItem());
	public static final RegistryObject<Item> CEREAL_WITH_BOWL = REGISTRY.register("cereal_with_bowl", () -> new CerealWithBowlItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	/**
	 * Reading YummyTreatsModBlocks.STRAWBERRY_PLANT here makes that class initialize first, so its
	 * entry exists before this one is queued.
	 */
	public static final RegistryObject<Item> STRAWBERRY_PLANT = block(YummyTreatsModBlocks.STRAWBERRY_PLANT);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_DONUT = REGISTRY.register("strawberry_donut", () -> new StrawberryDonutItem());
	public static final RegistryObject<Item> DONUT_SWORD = REGISTRY.register("donut_sword", () -> new DonutSwordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id via m_135815_, and block.get() stays inside the
		// supplier so the block is resolved only when items are built, after blocks are
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
