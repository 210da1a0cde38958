/*
 * Declares the block registry for the gnomes namespace and one lazily constructed entry per block:
 * a purple mushroom, a purple mushroom block and matching purple and red oak wood sets. Each field
 * is a RegistryObject handle whose get() yields the block once the deferred register has run its
 * suppliers, which is how PurpleMushroomBlockBlock reaches PURPLE_MUSHROOM from its fallback item
 * list. Registry names become ids such as gnomes:red_oak_door.
 */
package net.mcreator.gnomes.init;

import net.mcreator.gnomes.block.PurpleMushroomBlock;
import net.mcreator.gnomes.block.PurpleMushroomBlockBlock;
import net.mcreator.gnomes.block.PurpleOakButtonBlock;
import net.mcreator.gnomes.block.PurpleOakDoorBlock;
import net.mcreator.gnomes.block.PurpleOakFenceBlock;
import net.mcreator.gnomes.block.PurpleOakFenceGateBlock;
import net.mcreator.gnomes.block.PurpleOakPlanksBlock;
import net.mcreator.gnomes.block.PurpleOakPressurePlateBlock;
import net.mcreator.gnomes.block.PurpleOakSlabBlock;
import net.mcreator.gnomes.block.PurpleOakStairsBlock;
import net.mcreator.gnomes.block.PurpleOakTrapDoorBlock;
import net.mcreator.gnomes.block.RedOakButtonBlock;
import net.mcreator.gnomes.block.RedOakDoorBlock;
import net.mcreator.gnomes.block.RedOakFenceBlock;
import net.mcreator.gnomes.block.RedOakFenceGateBlock;
import net.mcreator.gnomes.block.RedOakPlanksBlock;
import net.mcreator.gnomes.block.RedOakPressurePlateBlock;
import net.mcreator.gnomes.block.RedOakSlabBlock;
import net.mcreator.gnomes.block.RedOakStairsBlock;
import net.mcreator.gnomes.block.RedOakTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GnomesModBlocks {
	/**
	 * Must stay declared before every register call below, because static fields initialize in
	 * textual order and a later position would leave REGISTRY null while those calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gnomes");
	/**
	 * Suppliers rather than instances are passed so each block is built only when the register
	 * fires, not during class loading; the name purple_mushroom is reused in GnomesModFeatures
	 * without clashing because that is a separate feature registry.
	 */
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> new PurpleMushroomBlock());
	/**
	 * Its fallback item list calls PURPLE_MUSHROOM.get(), so it relies on the entry above being
	 * registered in this same registry.
	 */
	public static final RegistryObject<Block> PURPLE_MUSHROOM_BLOCK = REGISTRY.register("purple_mushroom_block", () -> new PurpleMushroomBlockBlock());
	/**
	 * The purple and red wood sets each cover planks, stairs, slab, fence, fence gate, pressure
	 * plate, button, door and trap door.
	 */
	public static final RegistryObject<Block> PURPLE_OAK_PLANKS = REGISTRY.register("purple_oak_planks", () -> new PurpleOakPlanksBlock());
	public static final RegistryObject<Block> PURPLE_OAK_STAIRS = REGISTRY.register("purple_oak_stairs", () -> new PurpleOakStairsBlock());
	public static final RegistryObject<Block> PURPLE_OAK_SLAB = REGISTRY.register("purple_oak_slab", () -> new PurpleOakSlabBlock());
	public static final RegistryObject<Block> PURPLE_OAK_FENCE = REGISTRY.register("purple_oak_fence", () -> new PurpleOakFenceBlock());
	public static final RegistryObject<Block> PURPLE_OAK_FENCE_GATE = REGISTRY.register("purple_oak_fence_gate", () -> new PurpleOakFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_OAK_PRESSURE_PLATE = REGISTRY.register("purple_oak_pressure_plate", () -> new PurpleOakPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_OAK_BUTTON = REGISTRY.register("purple_oak_button", () -> new PurpleOakButtonBlock());
	public static final RegistryObject<Block> RED_OAK_PLANKS = REGISTRY.register("red_oak_planks", () -> new RedOakPlanksBlock());
	public static final RegistryObject<Block> RED_OAK_STAIRS = REGISTRY.register("red_oak_stairs", () -> new RedOakStairsBlock());
	public static final RegistryObject<Block> RED_OAK_SLAB = REGISTRY.register("red_oak_slab", () -> new RedOakSlabBlock());
	public static final RegistryObject<Block> RED_OAK_FENCE = REGISTRY.register("red_oak_fence", () -> new RedOakFenceBlock());
	public static final RegistryObject<Block> RED_OAK_FENCE_GATE = REGISTRY.register("red_oak_fence_gate", () -> new RedOakFenceGateBlock());
	public static final RegistryObject<Block> RED_OAK_PRESSURE_PLATE = REGISTRY.register("red_oak_pressure_plate", () -> new RedOakPressurePlateBlock());
	public static final RegistryObject<Block> RED_OAK_BUTTON = REGISTRY.register("red_oak_button", () -> new RedOakButtonBlock());
	/**
	 * Each name passed to register must be unique within this registry, since it forms the block's
	 * id.
	 */
	public static final RegistryObject<Block> RED_OAK_DOOR = REGISTRY.register("red_oak_door", () -> new RedOakDoorBlock());
	public static final RegistryObject<Block> PURPLE_OAK_DOOR = REGISTRY.register("purple_oak_door", () -> new PurpleOakDoorBlock());
	public static final RegistryObject<Block> RED_OAK_TRAP_DOOR = REGISTRY.register("red_oak_trap_door", () -> new RedOakTrapDoorBlock());
	public static final RegistryObject<Block> PURPLE_OAK_TRAP_DOOR = REGISTRY.register("purple_oak_trap_door", () -> new PurpleOakTrapDoorBlock());
}
