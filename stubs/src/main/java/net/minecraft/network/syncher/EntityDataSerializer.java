// Stand-in for the real Minecraft class.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
