// Stand-in for the real class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
