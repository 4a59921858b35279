// Stand-in for Minecraft's ServerLevel: plain.
package net.minecraft.server.level;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Unlike Minecraft's ServerLevel, this holds no blocks or entities, only its own structure
 * template manager.
 */
public class ServerLevel extends net.minecraft.world.level.Level {
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}
}
