// Stand-in for Minecraft's Rarity: never drawn.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
