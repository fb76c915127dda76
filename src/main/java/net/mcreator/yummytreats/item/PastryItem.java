/*
 * Defines an uncommon food item; unlike DonutItem, it passes 0.1f instead of 0.3f after the same
 * first food value.
 */
package net.mcreator.yummytreats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PastryItem extends Item {
	public PastryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.1f).m_38767_()));
	}
}
