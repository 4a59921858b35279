// Stand-in for Forge's PlayMessages: spawn message.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
