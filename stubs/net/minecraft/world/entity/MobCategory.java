// Stand-in for Minecraft's MobCategory: spawn kind.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
