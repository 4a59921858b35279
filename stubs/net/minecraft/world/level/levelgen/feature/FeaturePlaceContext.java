// Stand-in for Minecraft's FeaturePlaceContext: plain.
package net.minecraft.world.level.levelgen.feature;

public record FeaturePlaceContext<FC>(net.minecraft.server.level.ServerLevel m_159774_, java.util.Random m_225041_, net.minecraft.core.BlockPos m_159777_) {
}
