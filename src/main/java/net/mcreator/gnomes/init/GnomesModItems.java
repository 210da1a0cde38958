/*
 * Creates every item the mod adds and queues each one in a deferred item register under the
 * "gnomes" namespace. Each field holds a RegistryObject whose supplier only runs when Forge fires
 * item registration, after REGISTRY has been added to the mod event bus. Most entries reuse a
 * block from GnomesModBlocks through the block and doubleBlock helpers, which take the item's name
 * from the block's id. Spawn eggs link to entity entries in GnomesModEntities, and the food and
 * paste items have their own classes.
 */
package net.mcreator.gnomes.init;

import net.mcreator.gnomes.item.MushroomSoupItem;
import net.mcreator.gnomes.item.PurpleMushroomPasteItem;
import net.mcreator.gnomes.item.RedMushroomPasteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GnomesModItems {
	/**
	 * Static fields are set up in the order they are written, and the helpers below use REGISTRY,
	 * so this field must stay above every entry. Names must be unique within the register: a
	 * block-derived name that matches an explicit one, such as "gnome_stew", would be rejected as
	 * a duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gnomes");
	/**
	 * The entity RegistryObject is handed over unresolved, so the egg can be built before the
	 * entity exists. The two int arguments are the egg's colour pair.
	 */
	public static final RegistryObject<Item> PURPLE_GNOME_SPAWN_EGG = REGISTRY.register("purple_gnome_spawn_egg", () -> new ForgeSpawnEggItem(GnomesModEntities.PURPLE_GNOME, -14805441, -8487804, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_MUSHROOM = block(GnomesModBlocks.PURPLE_MUSHROOM);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_BLOCK = block(GnomesModBlocks.PURPLE_MUSHROOM_BLOCK);
	/**
	 * The registry name is "gnome_stew", even though the class used is MushroomSoupItem.
	 */
	public static final RegistryObject<Item> GNOME_STEW = REGISTRY.register("gnome_stew", () -> new MushroomSoupItem());
	public static final RegistryObject<Item> PURPLE_OAK_PLANKS = block(GnomesModBlocks.PURPLE_OAK_PLANKS);
	public static final RegistryObject<Item> PURPLE_OAK_STAIRS = block(GnomesModBlocks.PURPLE_OAK_STAIRS);
	public static final RegistryObject<Item> PURPLE_OAK_SLAB = block(GnomesModBlocks.PURPLE_OAK_SLAB);
	public static final RegistryObject<Item> PURPLE_OAK_FENCE = block(GnomesModBlocks.PURPLE_OAK_FENCE);
	public static final RegistryObject<Item> PURPLE_OAK_FENCE_GATE = block(GnomesModBlocks.PURPLE_OAK_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_OAK_PRESSURE_PLATE = block(GnomesModBlocks.PURPLE_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_OAK_BUTTON = block(GnomesModBlocks.PURPLE_OAK_BUTTON);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_PASTE = REGISTRY.register("purple_mushroom_paste", () -> new PurpleMushroomPasteItem());
	public static final RegistryObject<Item> RED_OAK_PLANKS = block(GnomesModBlocks.RED_OAK_PLANKS);
	public static final RegistryObject<Item> RED_OAK_STAIRS = block(GnomesModBlocks.RED_OAK_STAIRS);
	public static final RegistryObject<Item> RED_OAK_SLAB = block(GnomesModBlocks.RED_OAK_SLAB);
	public static final RegistryObject<Item> RED_OAK_FENCE = block(GnomesModBlocks.RED_OAK_FENCE);
	public static final RegistryObject<Item> RED_OAK_FENCE_GATE = block(GnomesModBlocks.RED_OAK_FENCE_GATE);
	public static final RegistryObject<Item> RED_OAK_PRESSURE_PLATE = block(GnomesModBlocks.RED_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_OAK_BUTTON = block(GnomesModBlocks.RED_OAK_BUTTON);
	public static final RegistryObject<Item> RED_MUSHROOM_PASTE = REGISTRY.register("red_mushroom_paste", () -> new RedMushroomPasteItem());
	public static final RegistryObject<Item> RED_GNOME_SPAWN_EGG = REGISTRY.register("red_gnome_spawn_egg", () -> new ForgeSpawnEggItem(GnomesModEntities.RED_GNOME, -12642794, -4539718, new Item.Properties()));
	public static final RegistryObject<Item> GNOME_PRIME_SPAWN_EGG = REGISTRY.register("gnome_prime_spawn_egg",
			() -> new ForgeSpawnEggItem(GnomesModEntities.GNOME_PRIME, -14805441, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BALD_PURPLE_GNOME_SPAWN_EGG = REGISTRY.register("bald_purple_gnome_spawn_egg",
			() -> new ForgeSpawnEggItem(GnomesModEntities.BALD_PURPLE_GNOME, -14805441, -8487804, new Item.Properties()));
	public static final RegistryObject<Item> BALD_RED_GNOME_SPAWN_EGG = REGISTRY.register("bald_red_gnome_spawn_egg",
			() -> new ForgeSpawnEggItem(GnomesModEntities.BALD_RED_GNOME, -14805441, -8487804, new Item.Properties()));
	/**
	 * Doors go through doubleBlock so that placing the item uses DoubleHighBlockItem, which fills
	 * both the block and the one above it.
	 */
	public static final RegistryObject<Item> RED_OAK_DOOR = doubleBlock(GnomesModBlocks.RED_OAK_DOOR);
	public static final RegistryObject<Item> PURPLE_OAK_DOOR = doubleBlock(GnomesModBlocks.PURPLE_OAK_DOOR);
	/**
	 * Trapdoors are one block tall, so the plain block helper is enough.
	 */
	public static final RegistryObject<Item> RED_OAK_TRAP_DOOR = block(GnomesModBlocks.RED_OAK_TRAP_DOOR);
	public static final RegistryObject<Item> PURPLE_OAK_TRAP_DOOR = block(GnomesModBlocks.PURPLE_OAK_TRAP_DOOR);

	/**
	 * Registers a plain BlockItem under the name from the block's id, taken through m_135815_, so
	 * the item and the block share a name. block.get() sits inside the supplier because the block
	 * is only present once block registration has run; calling it when the field is set up would
	 * fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block, but wraps the block in a DoubleHighBlockItem for blocks that are
	 * two blocks high.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
