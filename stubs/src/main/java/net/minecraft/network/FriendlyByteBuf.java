// Stand-in for the real Minecraft class.
package net.minecraft.network;

public class FriendlyByteBuf {
}
