// Stand-in for Minecraft's StructureTemplateManager: reads data files.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final java.util.Map<ResourceLocation, StructureTemplate> templates = new java.util.HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Only checks that the file exists; the template it gives reads none of the file, unlike
		// Minecraft's.
		if (getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
