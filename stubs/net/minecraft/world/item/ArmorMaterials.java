// Stand-in for Minecraft's ArmorMaterials: plain.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
