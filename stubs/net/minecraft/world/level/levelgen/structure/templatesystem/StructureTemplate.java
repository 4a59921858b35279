// Stand-in for Minecraft's StructureTemplate: records placements.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;

public class StructureTemplate {
	public final java.util.List<BlockPos> placements = new java.util.ArrayList<>();

	/**
	 * Places nothing, unlike Minecraft: it only records the position and reports success.
	 */
	public boolean m_230328_(net.minecraft.server.level.ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, java.util.Random random, int flags) {
		return placements.add(pos);
	}
}
