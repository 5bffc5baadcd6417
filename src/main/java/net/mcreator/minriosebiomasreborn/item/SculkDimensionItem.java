/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minriosebiomasreborn.item;

import net.minecraft.world.item.Item;

public class SculkDimensionItem extends Item {
	public SculkDimensionItem() {
		super(new Item.Properties());
	}
}
