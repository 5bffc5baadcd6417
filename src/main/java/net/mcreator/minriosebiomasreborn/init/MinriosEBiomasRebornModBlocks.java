/*
 * Registers the mod's blocks with Forge's deferred block register under the mod namespace, one
 * named entry per block. Each entry holds a supplier rather than a block, so no block is built
 * when this class loads. Forge calls the suppliers when the block registry fires. Only after that
 * does the returned RegistryObject yield a real block through get(). The item and creative tab
 * classes depend on these fields: they wrap blocks as items and list them in tabs.
 */
package net.mcreator.minriosebiomasreborn.init;

import net.mcreator.minriosebiomasreborn.block.LeafonioBlockBlock;
import net.mcreator.minriosebiomasreborn.block.LeafonioOreBlock;
import net.mcreator.minriosebiomasreborn.block.RedWoodButtonBlock;
import net.mcreator.minriosebiomasreborn.block.RedWoodFenceBlock;
import net.mcreator.minriosebiomasreborn.block.RedWoodFenceGateBlock;
import net.mcreator.minriosebiomasreborn.block.RedWoodLeavesBlock;
import net.mcreator.minriosebiomasreborn.block.RedWoodLogBlock;
import net.mcreator.minriosebiomasreborn.block.RedWoodPlanksBlock;
import net.mcreator.minriosebiomasreborn.block.RedWoodPressurePlateBlock;
import net.mcreator.minriosebiomasreborn.block.RedWoodSlabBlock;
import net.mcreator.minriosebiomasreborn.block.RedWoodStairsBlock;
import net.mcreator.minriosebiomasreborn.block.RedWoodWoodBlock;
import net.mcreator.minriosebiomasreborn.block.SculkDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinriosEBiomasRebornModBlocks {
	/**
	 * The namespace string must stay identical to the one used by the item, sound and tab
	 * registers, since all entries are meant to live under one mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minrios_e_biomas__reborn");
	/**
	 * Each name must be unique within this register; Forge rejects a second registration of the
	 * same name. The lambda builds a fresh block only when registration runs.
	 */
	public static final RegistryObject<Block> LEAFONIO_ORE = REGISTRY.register("leafonio_ore", () -> new LeafonioOreBlock());
	public static final RegistryObject<Block> LEAFONIO_BLOCK = REGISTRY.register("leafonio_block", () -> new LeafonioBlockBlock());
	public static final RegistryObject<Block> SCULK_DIMENSION_PORTAL = REGISTRY.register("sculk_dimension_portal", () -> new SculkDimensionPortalBlock());
	/**
	 * The red wood family is registered here in a fixed order, and later classes refer to these
	 * fields by name, so renaming a field means updating the items and tabs classes too.
	 */
	public static final RegistryObject<Block> RED_WOOD_WOOD = REGISTRY.register("red_wood_wood", () -> new RedWoodWoodBlock());
	public static final RegistryObject<Block> RED_WOOD_LOG = REGISTRY.register("red_wood_log", () -> new RedWoodLogBlock());
	public static final RegistryObject<Block> RED_WOOD_PLANKS = REGISTRY.register("red_wood_planks", () -> new RedWoodPlanksBlock());
	public static final RegistryObject<Block> RED_WOOD_LEAVES = REGISTRY.register("red_wood_leaves", () -> new RedWoodLeavesBlock());
	public static final RegistryObject<Block> RED_WOOD_STAIRS = REGISTRY.register("red_wood_stairs", () -> new RedWoodStairsBlock());
	public static final RegistryObject<Block> RED_WOOD_SLAB = REGISTRY.register("red_wood_slab", () -> new RedWoodSlabBlock());
	public static final RegistryObject<Block> RED_WOOD_FENCE = REGISTRY.register("red_wood_fence", () -> new RedWoodFenceBlock());
	public static final RegistryObject<Block> RED_WOOD_FENCE_GATE = REGISTRY.register("red_wood_fence_gate", () -> new RedWoodFenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PRESSURE_PLATE = REGISTRY.register("red_wood_pressure_plate", () -> new RedWoodPressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_BUTTON = REGISTRY.register("red_wood_button", () -> new RedWoodButtonBlock());
}
