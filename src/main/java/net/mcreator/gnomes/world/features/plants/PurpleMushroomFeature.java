package net.mcreator.gnomes.world.features.plants;

import net.mcreator.gnomes.init.GnomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A patch of purple mushrooms around the origin: 64 tries within 7 blocks across and 3 up or
 * down, each set only on an empty spot over a block that is not itself a mushroom.
 */
public class PurpleMushroomFeature extends Feature<NoneFeatureConfiguration> {
	public PurpleMushroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockState mushroom = GnomesModBlocks.PURPLE_MUSHROOM.get().m_49966_();
		boolean anyPlaced = false;
		for (int i = 0; i < 64; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(8) - random.m_188503_(8), random.m_188503_(4) - random.m_188503_(4),
					random.m_188503_(8) - random.m_188503_(8));
			BlockPos below = pos.m_7495_();
			if (world.m_46859_(pos) && !world.m_46859_(below) && world.m_8055_(below) != mushroom)
				anyPlaced |= world.m_7731_(pos, mushroom, 2);
		}
		return anyPlaced;
	}
}
