// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey registryKey, String namespace, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceKey registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace, new ArrayList<>());
	}

	/**
	 * Allows a repeated name, which Forge's DeferredRegister rejects with an exception.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		getEntries.add(new RegistryObject<>(new ResourceLocation(namespace, name), supplier));
		return getEntries.get(getEntries.size() - 1);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registryKey() == registryKey)
				getEntries.forEach(object -> object.value = object.supplier.get());
		});
	}
}
