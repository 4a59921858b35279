// Stand-in for Minecraft's ArmorMaterials: materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
