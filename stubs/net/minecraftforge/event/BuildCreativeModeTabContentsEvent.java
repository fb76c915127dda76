// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey getTabKey, List<Item> getEntries) {
	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this(tabKey, new ArrayList<>());
	}

	public void m_246326_(ItemLike item) {
		// Records no tab visibility, unlike Forge's event.
		getEntries.add(item.m_5456_());
	}
}
