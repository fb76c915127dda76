// Minecraft stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public int m_41459_() {
		return properties.stackSize;
	}

	/**
	 * Ignores the stack; Minecraft raises rarity for enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return properties.rarity;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	public static class Properties {
		int stackSize = 64, durability;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Minecraft's version also forces stack size 1; this one does not.
		 */
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
