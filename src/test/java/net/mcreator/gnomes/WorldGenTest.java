/*
 * Checks two world-generation features of the mod against a level kept in memory as a map from
 * position to block state. The mushroom test builds a floor, runs the patch feature with sixteen
 * seeds from one origin, and compares the map before and after. The cottage test runs each cottage
 * feature over a single plank and reads which template was placed where.
 */
package net.mcreator.gnomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gnomes.init.GnomesModBlocks;
import net.mcreator.gnomes.init.GnomesModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("unchecked")
class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void mushroomPatchGrowsOnlyOnEmptySurfaceSpots() {
		ServerLevel level = new ServerLevel();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				level.m_7731_(new BlockPos(x, 63, z), GnomesModBlocks.PURPLE_OAK_PLANKS.get().m_49966_(), 2);
				// True on about a third of the columns, where x+z is a multiple of 3, such as
				// (1,2) or (-4,1); negative multiples give 0 too.
				if ((x + z) % 3 == 0)
					level.m_7731_(new BlockPos(x, 64, z), GnomesModBlocks.PURPLE_MUSHROOM_BLOCK.get().m_49966_(), 2);
			}
		// The copy is taken before generation, since the level's own map keeps changing.
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) GnomesModFeatures.PURPLE_MUSHROOM.get();
		// Patches from several chunks overlap on the same ground.
		for (int seed = 0; seed < 16; seed++)
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, new Random(seed)::nextInt, new BlockPos(0, 64, 0))));
		// Any earlier block that the feature replaced or removed fails here.
		before.forEach((pos, state) -> assertSame(state, level.blocks.get(pos)));
		level.blocks.forEach((pos, state) -> {
			if (!before.containsKey(pos)) {
				assertSame(GnomesModBlocks.PURPLE_MUSHROOM.get(), state.m_60734_());
				// A surface height of y+1 means nothing stands above the new mushroom; the
				// position names the failing spot.
				assertEquals(pos.m_123342_() + 1, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, pos.m_123341_(), pos.m_123343_()), pos.toString());
				// The block under each mushroom must be filled, so none of them floats.
				assertFalse(level.m_46859_(pos.m_7495_()));
			}
		});
	}

	@Test
	void eachCottagePlacesItsOwnTemplateAtTheSurfaceSpot() {
		for (String name : List.of("purple_mushroon_cottage", "red_mushroom_cottage")) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(new BlockPos(5, 70, 7), GnomesModBlocks.PURPLE_OAK_PLANKS.get().m_49966_(), 2);
			ResourceLocation id = new ResourceLocation("gnomes", name);
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
			// Every random draw returns 0; with the plank at y 70 the column's surface height is
			// 71, where the template is expected.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, bound -> 0, new BlockPos(5, 0, 7))));
			assertEquals(List.of(new BlockPos(5, 71, 7)), level.m_215082_().m_230359_(id).placements);
		}
	}
}
