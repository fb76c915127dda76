// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int damage;
	private boolean empty;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	/**
	 * Unlike Minecraft, no damageable-item, creative-player or Unbreaking checks happen here.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.durability) {
			onBroken.accept(entity);
			empty = true;
		}
	}

	public int m_41773_() {
		return damage;
	}

	public boolean m_41619_() {
		return empty;
	}
}
