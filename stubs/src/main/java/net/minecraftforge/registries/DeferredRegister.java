// Stand-in for the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), namespace);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * Forge throws here on a repeated name or a call after the registry event, while this accepts
	 * both, and a repeat fails later in the event.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	/**
	 * On the RegisterEvent of this register's registry, runs each supplier once, in order.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key.equals(key))
				entries.forEach((object, supplier) -> object.fill(event.register(object.getId(), supplier.get())));
		});
	}
}
