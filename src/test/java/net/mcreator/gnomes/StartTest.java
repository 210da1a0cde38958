/*
 * Checks what one mod load registers: entry counts per registry, the gnomes namespace on every id,
 * and a matching block item for every block.
 */
package net.mcreator.gnomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderGnomesIds() {
		// The 28 items match 20 block items, 5 spawn eggs, 2 pastes and the stew; the 3 features
		// match the two cottages and the purple mushroom patch.
		Map<ForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 20, ForgeRegistries.ITEMS, 28, ForgeRegistries.ENTITY_TYPES, 5,
				ForgeRegistries.FEATURES, 3, ForgeRegistries.SOUND_EVENTS, 2);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size(), registry.name);
			registry.getKeys().forEach(id -> assertEquals("gnomes", id.m_135827_()));
		});
	}

	@Test
	void eachBlockItemIsBoundToItsBlockAndDoorsAreDoubleHigh() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			// Binding is checked both ways, item to block and block to item.
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
			// The _trap_door check is needed since red_oak_trap_door also ends in _door but must
			// not get a double-high item.
			boolean door = id.m_135815_().endsWith("_door") && !id.m_135815_().endsWith("_trap_door");
			assertEquals(door, item instanceof DoubleHighBlockItem, id.toString());
		}
	}
}
