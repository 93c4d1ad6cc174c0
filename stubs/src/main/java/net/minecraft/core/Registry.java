// Stand-in for the real class.
package net.minecraft.core;

public interface Registry<T> {
}
