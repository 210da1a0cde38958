/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gnomes.item;

import net.minecraft.world.item.Item;

public class PurpleMushroomPasteItem extends Item {
	public PurpleMushroomPasteItem() {
		super(new Item.Properties());
	}
}
