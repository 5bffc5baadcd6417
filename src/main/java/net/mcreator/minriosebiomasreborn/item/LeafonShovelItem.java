/*
 * A Leafon-tier shovel with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.minriosebiomasreborn.item;

import net.minecraft.world.item.ShovelItem;

public class LeafonShovelItem extends ShovelItem {
	public LeafonShovelItem() {
		super(LeafonioItem.LEAFON_TIER, 1.5f, -3f, new Properties());
	}
}
