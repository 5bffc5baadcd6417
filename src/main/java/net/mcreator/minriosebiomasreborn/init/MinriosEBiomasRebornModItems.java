/*
 * Registers the mod's items with a deferred item register: plain items, armor and tools, and block
 * items built from the blocks registered in the blocks class. Static fields initialize top to
 * bottom, so entries are added to the register in that order. Block items go through a private
 * helper. That helper defers reading the block until registration, because the block does not
 * exist yet when these fields are initialized. The tab class later reads these RegistryObjects to
 * fill creative tabs.
 */
package net.mcreator.minriosebiomasreborn.init;

import net.mcreator.minriosebiomasreborn.item.LeafonArmorItem;
import net.mcreator.minriosebiomasreborn.item.LeafonAxeItem;
import net.mcreator.minriosebiomasreborn.item.LeafonHoeItem;
import net.mcreator.minriosebiomasreborn.item.LeafonPickaxeItem;
import net.mcreator.minriosebiomasreborn.item.LeafonShovelItem;
import net.mcreator.minriosebiomasreborn.item.LeafonSwordItem;
import net.mcreator.minriosebiomasreborn.item.LeafonioItem;
import net.mcreator.minriosebiomasreborn.item.SculkDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinriosEBiomasRebornModItems {
	/**
	 * Uses the same namespace as the block register, so an item and its block can share a name
	 * without clashing across registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minrios_e_biomas__reborn");
	/**
	 * Plain items are registered by name with a supplier that constructs the item only when Forge
	 * fires the item registry.
	 */
	public static final RegistryObject<Item> LEAFONIO = REGISTRY.register("leafonio", () -> new LeafonioItem());
	/**
	 * Referencing the block field loads the blocks class and its RegistryObject. The block
	 * instance itself is read only inside the helper's supplier.
	 */
	public static final RegistryObject<Item> LEAFONIO_ORE = block(MinriosEBiomasRebornModBlocks.LEAFONIO_ORE);
	public static final RegistryObject<Item> LEAFONIO_BLOCK = block(MinriosEBiomasRebornModBlocks.LEAFONIO_BLOCK);
	/**
	 * The four armor pieces are separate nested types of one armor class, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> LEAFON_ARMOR_HELMET = REGISTRY.register("leafon_armor_helmet", () -> new LeafonArmorItem.Helmet());
	public static final RegistryObject<Item> LEAFON_ARMOR_CHESTPLATE = REGISTRY.register("leafon_armor_chestplate", () -> new LeafonArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAFON_ARMOR_LEGGINGS = REGISTRY.register("leafon_armor_leggings", () -> new LeafonArmorItem.Leggings());
	public static final RegistryObject<Item> LEAFON_ARMOR_BOOTS = REGISTRY.register("leafon_armor_boots", () -> new LeafonArmorItem.Boots());
	public static final RegistryObject<Item> LEAFON_PICKAXE = REGISTRY.register("leafon_pickaxe", () -> new LeafonPickaxeItem());
	public static final RegistryObject<Item> LEAFON_AXE = REGISTRY.register("leafon_axe", () -> new LeafonAxeItem());
	public static final RegistryObject<Item> LEAFON_SWORD = REGISTRY.register("leafon_sword", () -> new LeafonSwordItem());
	public static final RegistryObject<Item> LEAFON_SHOVEL = REGISTRY.register("leafon_shovel", () -> new LeafonShovelItem());
	public static final RegistryObject<Item> LEAFON_HOE = REGISTRY.register("leafon_hoe", () -> new LeafonHoeItem());
	public static final RegistryObject<Item> SCULK_DIMENSION = REGISTRY.register("sculk_dimension", () -> new SculkDimensionItem());
	public static final RegistryObject<Item> RED_WOOD_WOOD = block(MinriosEBiomasRebornModBlocks.RED_WOOD_WOOD);
	public static final RegistryObject<Item> RED_WOOD_LOG = block(MinriosEBiomasRebornModBlocks.RED_WOOD_LOG);
	public static final RegistryObject<Item> RED_WOOD_PLANKS = block(MinriosEBiomasRebornModBlocks.RED_WOOD_PLANKS);
	public static final RegistryObject<Item> RED_WOOD_LEAVES = block(MinriosEBiomasRebornModBlocks.RED_WOOD_LEAVES);
	public static final RegistryObject<Item> RED_WOOD_STAIRS = block(MinriosEBiomasRebornModBlocks.RED_WOOD_STAIRS);
	public static final RegistryObject<Item> RED_WOOD_SLAB = block(MinriosEBiomasRebornModBlocks.RED_WOOD_SLAB);
	public static final RegistryObject<Item> RED_WOOD_FENCE = block(MinriosEBiomasRebornModBlocks.RED_WOOD_FENCE);
	public static final RegistryObject<Item> RED_WOOD_FENCE_GATE = block(MinriosEBiomasRebornModBlocks.RED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> RED_WOOD_PRESSURE_PLATE = block(MinriosEBiomasRebornModBlocks.RED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_WOOD_BUTTON = block(MinriosEBiomasRebornModBlocks.RED_WOOD_BUTTON);

	/**
	 * For the block registered as leafonio_ore, this registers an item whose name is taken from
	 * that block's id, so the item name follows the block name instead of being written out twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda: calling it at field initialization would ask
		// for a block that has not been registered yet. The BlockItem uses default item
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
