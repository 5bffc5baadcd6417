/*
 * A Leafon-tier hoe with attack damage -2 and attack speed -1.
 */
package net.mcreator.minriosebiomasreborn.item;

import net.minecraft.world.item.HoeItem;

public class LeafonHoeItem extends HoeItem {
	public LeafonHoeItem() {
		super(LeafonioItem.LEAFON_TIER, -2, -1f, new Properties());
	}
}
