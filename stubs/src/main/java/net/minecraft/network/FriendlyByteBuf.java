// Stand-in for the real class.
package net.minecraft.network;

public class FriendlyByteBuf {
}
