/*
 * Purple oak stairs built over the planks.
 */
package net.mcreator.gnomes.block;

import net.mcreator.gnomes.init.GnomesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpleOakStairsBlock extends StairBlock {
	public PurpleOakStairsBlock() {
		// The lambda defers reading PURPLE_OAK_PLANKS until StairBlock asks, so that registry
		// entry need not exist yet when this runs.
		super(() -> GnomesModBlocks.PURPLE_OAK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
