// Stand-in for the real Forge class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
