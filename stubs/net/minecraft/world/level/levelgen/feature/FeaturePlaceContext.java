// Stand-in for Minecraft's FeaturePlaceContext: where a feature goes.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record FeaturePlaceContext<FC>(ServerLevel m_159774_, Random m_225041_, BlockPos m_159777_) {
}
