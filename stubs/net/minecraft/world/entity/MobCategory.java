// Stand-in for Minecraft's MobCategory: plain.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
