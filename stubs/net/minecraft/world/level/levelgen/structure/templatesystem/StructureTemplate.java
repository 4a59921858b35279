// Stand-in for Minecraft's StructureTemplate: records its placements.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();

	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(pos);
	}
}
