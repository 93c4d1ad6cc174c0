// Stand-in for the real class.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
