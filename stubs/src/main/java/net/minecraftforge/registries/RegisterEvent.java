// Stand-in for the real class.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceKey<?> key;
	public final Map<ResourceLocation, Object> entries;

	public RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {
		this.key = key;
		this.entries = entries;
	}

	/**
	 * Forge's version also takes the registry key and a supplier.
	 */
	public Object register(ResourceLocation name, Object value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
		return value;
	}
}
