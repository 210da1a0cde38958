/*
 * Fills vanilla creative tabs with the mod's items as each tab's contents are built. Forge calls
 * buildTabContentsVanilla once for each tab, and every if compares that tab with one
 * CreativeModeTabs constant before adding entries. Blocks are added through m_5456_ on the block,
 * and items are passed directly. An entry shows up only in the tabs checked here.
 */
package net.mcreator.gnomes.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GnomesModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The check compares references, so only the exact constant instance counts as a match.
		// This block adds the six gates, plates and buttons to the f_257028_ tab.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(GnomesModBlocks.PURPLE_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GnomesModBlocks.PURPLE_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GnomesModBlocks.PURPLE_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(GnomesModBlocks.RED_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GnomesModBlocks.RED_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GnomesModBlocks.RED_OAK_BUTTON.get().m_5456_());
		}
		// Of the five spawn eggs, only the gnome prime egg is added to any tab in this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GnomesModItems.GNOME_PRIME_SPAWN_EGG.get());
		}
		// Every f_256725_ check is a separate if, so on one call for that tab all of them run from
		// top to bottom. Entries are added in that order: purple planks, stairs, slab, fence, then
		// the red set, then the doors and trapdoors.
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(GnomesModBlocks.PURPLE_OAK_PLANKS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(GnomesModBlocks.PURPLE_OAK_STAIRS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(GnomesModBlocks.PURPLE_OAK_SLAB.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(GnomesModBlocks.PURPLE_OAK_FENCE.get().m_5456_());
		}
		// This f_256968_ block sits among the f_256725_ checks but does not change their order,
		// because one call matches only one tab. A call for f_256968_ adds just the two pastes.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GnomesModItems.PURPLE_MUSHROOM_PASTE.get());
			tabData.m_246326_(GnomesModItems.RED_MUSHROOM_PASTE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(GnomesModBlocks.RED_OAK_PLANKS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(GnomesModBlocks.RED_OAK_STAIRS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(GnomesModBlocks.RED_OAK_SLAB.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(GnomesModBlocks.RED_OAK_FENCE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(GnomesModBlocks.RED_OAK_DOOR.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(GnomesModBlocks.PURPLE_OAK_DOOR.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(GnomesModBlocks.RED_OAK_TRAP_DOOR.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(GnomesModBlocks.PURPLE_OAK_TRAP_DOOR.get().m_5456_());
		}
		// Both purple mushroom entries go to f_256776_.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GnomesModBlocks.PURPLE_MUSHROOM.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GnomesModBlocks.PURPLE_MUSHROOM_BLOCK.get().m_5456_());
		}
		// Only the stew goes to f_256839_.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GnomesModItems.GNOME_STEW.get());
		}
	}
}
