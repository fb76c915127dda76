/*
 * Defines an item that adds two additive attribute modifiers for the main hand slot and acts on
 * its own stack whenever m_7579_ is called.
 */
package net.mcreator.yummytreats.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DonutSwordItem extends Item {
	public DonutSwordItem() {
		super(new Item.Properties().m_41503_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers go in first, so the two additions extend rather than replace
			// them.
			builder.putAll(super.m_7167_(slot));
			// ADDITION applies the value as given: 14 here, -2.4 next, each under an inherited id
			// field.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 14, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Slots other than MAINHAND get only the inherited modifiers.
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The callback hands MAINHAND to p's m_21166_; the method returns true regardless.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
