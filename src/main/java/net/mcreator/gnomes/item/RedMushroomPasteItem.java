/*
 * Plain item with default properties and nothing overridden; twin of the purple paste.
 */
package net.mcreator.gnomes.item;

import net.minecraft.world.item.Item;

public class RedMushroomPasteItem extends Item {
	public RedMushroomPasteItem() {
		super(new Item.Properties());
	}
}
