// Stand-in for the real class.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void fill(Object value) {
		this.value = (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
