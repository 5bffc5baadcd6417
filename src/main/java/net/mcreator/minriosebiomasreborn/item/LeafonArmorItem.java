/*
 * The Leafon armor set. One shared material gives every piece its durability and defense for its
 * type, its equip sound and its Leafonio repair ingredient. Four nested subclasses each fix one
 * armor type, so each piece can be built with no arguments.
 */
package net.mcreator.minriosebiomasreborn.item;

import net.mcreator.minriosebiomasreborn.init.MinriosEBiomasRebornModItems;
import net.mcreator.minriosebiomasreborn.init.MinriosEBiomasRebornModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LeafonArmorItem extends ArmorItem {
	/**
	 * The arrays are indexed by Type.ordinal(), so they depend on the order HELMET, CHESTPLATE,
	 * LEGGINGS, BOOTS. For example, chestplate durability is 16 * 25 = 400 and boots durability is
	 * 13 * 25 = 325.
	 */
	public static final ArmorMaterial LEAFON_MATERIAL = new ArmorMaterial() {
		// durability and defense by Type: helmet, chestplate, leggings, boots
		public int m_266425_(Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 25; }
		public int m_7366_(Type type) { return new int[]{2, 6, 5, 2}[type.ordinal()]; }
		public int m_6646_() { return 9; }
		// The sound here and the ingredient below are looked up on every call through
		// RegistryObject.get(). They work only once sounds and items are registered.
		public SoundEvent m_7344_() { return MinriosEBiomasRebornModSounds.LEAFONIO_ARMOR_EQUIP.get(); }
		public Ingredient m_6230_() { return Ingredient.m_43929_(MinriosEBiomasRebornModItems.LEAFONIO.get()); }
		public String m_6082_() { return "leafon_armor"; }
		public float m_6651_() { return 0f; }
		public float m_6649_() { return 0f; }
	};

	public LeafonArmorItem(Type type, Properties properties) {
		super(LEAFON_MATERIAL, type, properties);
	}

	/**
	 * Each subclass fixes one Type and uses default Properties.
	 */
	public static class Helmet extends LeafonArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends LeafonArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends LeafonArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends LeafonArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
