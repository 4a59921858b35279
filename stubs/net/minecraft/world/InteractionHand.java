// Stand-in for Minecraft's InteractionHand: hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
