// Stand-in for Minecraft's CompoundTag: unused data.
package net.minecraft.nbt;

public class CompoundTag {
}
