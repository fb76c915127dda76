/*
 * Defines a rare strawberry donut food item.
 */
package net.mcreator.yummytreats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrawberryDonutItem extends Item {
	public StrawberryDonutItem() {
		// The only RARE item among these classes; stacks to 64 with nutrition 8 and saturation
		// 0.3.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}
}
