/*
 * Defines a block whose constructor chains its settings onto BlockBehaviour.Properties, whose
 * m_7753_ returns a fixed 15 for every state and position, and whose m_7381_ first takes the
 * superclass list and substitutes four purple mushroom items only when that list comes back empty.
 */
package net.mcreator.gnomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gnomes.init.GnomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PurpleMushroomBlockBlock extends Block {

	public PurpleMushroomBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 5f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty superclass result is returned unchanged, and the four-item stack from
		// PURPLE_MUSHROOM.get() is built only in the empty case.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GnomesModBlocks.PURPLE_MUSHROOM.get(), 4));
	}
}
