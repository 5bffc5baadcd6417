/*
 * A Leafon-tier axe with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.minriosebiomasreborn.item;

import net.minecraft.world.item.AxeItem;

public class LeafonAxeItem extends AxeItem {
	public LeafonAxeItem() {
		super(LeafonioItem.LEAFON_TIER, 6f, -3.1f, new Properties());
	}
}
