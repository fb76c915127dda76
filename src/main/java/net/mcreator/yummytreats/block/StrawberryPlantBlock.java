/*
 * Defines the strawberry plant as a plain block.
 */
package net.mcreator.yummytreats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryPlantBlock extends Block {
	public StrawberryPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
