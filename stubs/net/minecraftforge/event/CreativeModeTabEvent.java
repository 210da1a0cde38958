// Stand-in for Forge 45.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class BuildContents extends CreativeModeTabEvent {
		final CreativeModeTab tab;
		/**
		 * Keeps bare items, where Forge collects item stacks.
		 */
		public final List<Item> items = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(ItemLike item) {
			if (items.contains(item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item twice to tab " + tab.name());
			items.add(item.m_5456_());
		}
	}
}
