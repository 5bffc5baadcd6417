/*
 * A Leafon-tier pickaxe with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.minriosebiomasreborn.item;

import net.minecraft.world.item.PickaxeItem;

public class LeafonPickaxeItem extends PickaxeItem {
	public LeafonPickaxeItem() {
		super(LeafonioItem.LEAFON_TIER, 1, -2.8f, new Properties());
	}
}
