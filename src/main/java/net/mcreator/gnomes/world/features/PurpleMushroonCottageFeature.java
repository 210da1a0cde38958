/*
 * World-generation feature with no configuration that stamps one structure template into the
 * level. It drops the template onto the generation surface at the origin's column.
 */
package net.mcreator.gnomes.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the gnomes:purple_mushroon_cottage structure template on the surface at the origin.
 */
public class PurpleMushroonCottageFeature extends Feature<NoneFeatureConfiguration> {
	public PurpleMushroonCottageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looked up by id on each call rather than cached.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("gnomes", "purple_mushroon_cottage"));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's y is discarded: with origin (100, 40, -20) and a WORLD_SURFACE_WG height of
		// 72 there, the template goes to (100, 72, -20).
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Passes spawnTo twice, with default settings and flag 2; the template's boolean success
		// is returned as is.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
