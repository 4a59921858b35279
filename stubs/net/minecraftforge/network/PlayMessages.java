// Stand-in for Forge's PlayMessages: plain.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
