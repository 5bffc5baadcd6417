/*
 * A plain Leafonio item with default properties. Its class also holds the tier that all five
 * Leafon tools pass to their constructors.
 */
package net.mcreator.minriosebiomasreborn.item;

import net.mcreator.minriosebiomasreborn.init.MinriosEBiomasRebornModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeafonioItem extends Item {
	public static final Tier LEAFON_TIER = new Tier() {
		public int m_6609_() { return 1000; }
		public float m_6624_() { return 7f; }
		public float m_6631_() { return 2.5f; }
		public int m_6604_() { return 3; }
		public int m_6601_() { return 14; }
		// This resolves LEAFONIO on every call, so it fails if asked for before items are
		// registered.
		public Ingredient m_6282_() { return Ingredient.m_43929_(MinriosEBiomasRebornModItems.LEAFONIO.get()); }
	};

	public LeafonioItem() {
		super(new Item.Properties());
	}
}
