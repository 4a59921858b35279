// Stand-in for Minecraft's Feature: plain.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	protected Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
