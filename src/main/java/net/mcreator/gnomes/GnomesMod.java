/*
 * Entry point for mod id gnomes, built once by the loader. Its constructor hands the mod event bus
 * to five registers: sounds, blocks, items, entity types and features. StartTest expects 2, 20,
 * 28, 5 and 3 entries from them.
 */
package net.mcreator.gnomes;

import net.mcreator.gnomes.init.GnomesModBlocks;
import net.mcreator.gnomes.init.GnomesModEntities;
import net.mcreator.gnomes.init.GnomesModFeatures;
import net.mcreator.gnomes.init.GnomesModItems;
import net.mcreator.gnomes.init.GnomesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gnomes")
public class GnomesMod {
	public GnomesMod() {
		// Each register creates its entries when its registry event reaches the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GnomesModSounds.REGISTRY.register(bus);
		GnomesModBlocks.REGISTRY.register(bus);
		GnomesModItems.REGISTRY.register(bus);
		GnomesModEntities.REGISTRY.register(bus);
		GnomesModFeatures.REGISTRY.register(bus);
	}
}
