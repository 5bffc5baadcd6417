/*
 * A Leafon-tier sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.minriosebiomasreborn.item;

import net.minecraft.world.item.SwordItem;

public class LeafonSwordItem extends SwordItem {
	public LeafonSwordItem() {
		super(LeafonioItem.LEAFON_TIER, 3, -2.4f, new Properties());
	}
}
