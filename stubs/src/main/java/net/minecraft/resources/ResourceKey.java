// Stand-in for the real Minecraft class.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
