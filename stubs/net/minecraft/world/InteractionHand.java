// Stand-in for Minecraft's InteractionHand: plain.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
