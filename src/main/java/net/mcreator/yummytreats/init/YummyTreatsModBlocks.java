/*
 * Creates the deferred block register for the yummy_treats namespace and queues one entry, whose
 * block is built by its supplier only when block registration runs.
 */
package net.mcreator.yummytreats.init;

import net.mcreator.yummytreats.block.StrawberryPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummyTreatsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yummy_treats");
	public static final RegistryObject<Block> STRAWBERRY_PLANT = REGISTRY.register("strawberry_plant", () -> new StrawberryPlantBlock());
}
