// Stand-in for Minecraft's StructurePlaceSettings: plain.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
