/*
 * World-generation feature that fetches the robots:scientific_room structure template from the
 * level's template manager and places it at the given position with default settings. It reports
 * false only when no template is found.
 */
package net.mcreator.robots.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ScientificRoomFeature extends Feature<NoneFeatureConfiguration> {
	public ScientificRoomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("robots", "scientific_room"));
		if (template == null)
			return false;
		// The feature position serves as both origin and pivot, the context's random is passed
		// through, and 2 is passed as the block-update flags.
		template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
