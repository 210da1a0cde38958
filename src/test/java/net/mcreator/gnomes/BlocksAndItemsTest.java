/*
 * Checks, after one mod load, the purple mushroom block's drops and light value and the gnome
 * stew's bowl handling. It also checks which creative tabs hold which items, and in what order.
 */
package net.mcreator.gnomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gnomes.init.GnomesModBlocks;
import net.mcreator.gnomes.init.GnomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; each test reads the registries and tabs it fills.
		ModLoader.load();
	}

	@Test
	void purpleMushroomBlockDropsFourMushroomsWithoutLootAndBlocksAllLight() {
		Block block = GnomesModBlocks.PURPLE_MUSHROOM_BLOCK.get();
		// The builder gets a null level; the test expects exactly one stack, of four
		// PURPLE_MUSHROOM items.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(null));
		assertEquals(1, drops.size());
		assertSame(GnomesModItems.PURPLE_MUSHROOM.get(), drops.get(0).m_41720_());
		assertEquals(4, drops.get(0).m_41613_());
		// m_7753_ must give 15 even with a null level passed.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, new BlockPos(0, 64, 0)));
	}

	@Test
	void eatingGnomeStewLeavesABowlOnlyOnceTheStackIsUsedUp() {
		Item stew = GnomesModItems.GNOME_STEW.get();
		ItemStack one = new ItemStack(stew);
		// A single stew is used up by eating, so MushroomSoupItem hands back a bowl.
		assertSame(Items.f_42399_, stew.m_5922_(one, null, null).m_41720_());
		ItemStack two = new ItemStack(stew, 2);
		// With two, one remains, so the very same stack instance is returned, not a copy.
		assertSame(two, stew.m_5922_(two, null, null));
	}

	@Test
	void eachVanillaTabHoldsTheListedItemsInOrder() {
		Map<CreativeModeTab, List<String>> expected = Map.of(
				CreativeModeTabs.f_257028_, List.of("purple_oak_fence_gate", "purple_oak_pressure_plate", "purple_oak_button", "red_oak_fence_gate",
						"red_oak_pressure_plate", "red_oak_button"),
				CreativeModeTabs.f_256731_, List.of("gnome_prime_spawn_egg"),
				CreativeModeTabs.f_256725_, List.of("purple_oak_planks", "purple_oak_stairs", "purple_oak_slab", "purple_oak_fence", "red_oak_planks",
						"red_oak_stairs", "red_oak_slab", "red_oak_fence", "red_oak_door", "purple_oak_door", "red_oak_trap_door", "purple_oak_trap_door"),
				CreativeModeTabs.f_256968_, List.of("purple_mushroom_paste", "red_mushroom_paste"),
				CreativeModeTabs.f_256776_, List.of("purple_mushroom", "purple_mushroom_block"),
				CreativeModeTabs.f_256839_, List.of("gnome_stew"));
		// Comparing key sets first means an item placed in any extra tab fails the test.
		assertEquals(expected.keySet(), ModLoader.TABS.keySet());
		// Names are registry paths without the gnomes namespace, and list equality makes order
		// count: swapping red_oak_door and purple_oak_door fails.
		expected.forEach((tab, names) -> assertEquals(names, ModLoader.TABS.get(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
	}
}
