/*
 * Defines one creative tab of the mod's own and adds mod entries to several built-in tabs. The tab
 * is registered through a deferred register, with a builder given a translatable title, an icon
 * supplier and a content lambda. Only the game's tab build reads those pieces, after items and
 * blocks exist, so the get() calls inside are safe there. A separate static handler runs for each
 * tab being built and appends entries when the tab key matches one of the listed keys.
 */
package net.mcreator.minriosebiomasreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation makes Forge subscribe this class's static event methods on the mod event bus.
 * That is how buildTabContentsVanilla is called without being registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinriosEBiomasRebornModTabs {
	/**
	 * The register for creative tabs shares the mod namespace with the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minrios_e_biomas__reborn");
	/**
	 * Title, icon and contents are given as a key and suppliers, so nothing is resolved until the
	 * tab is built. The icon is a stack of the leafonio item.
	 */
	public static final RegistryObject<CreativeModeTab> MINERIOS_E_BIOMAS = REGISTRY.register("minerios_e_biomas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minrios_e_biomas__reborn.minerios_e_biomas"))
					.m_257737_(() -> new ItemStack(MinriosEBiomasRebornModItems.LEAFONIO.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are accepted here. Moving a line
						// changes where that entry shows in the tab.
						tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFONIO.get());
						// Blocks are added through their item form, which comes from the BlockItem
						// that the items class registers for each of them.
						tabData.m_246326_(MinriosEBiomasRebornModBlocks.LEAFONIO_ORE.get().m_5456_());
						tabData.m_246326_(MinriosEBiomasRebornModBlocks.LEAFONIO_BLOCK.get().m_5456_());
						tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_ARMOR_HELMET.get());
						tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_ARMOR_BOOTS.get());
						tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_PICKAXE.get());
						tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_AXE.get());
						tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_SWORD.get());
						tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_SHOVEL.get());
						tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_HOE.get());
						tabData.m_246326_(MinriosEBiomasRebornModItems.SCULK_DIMENSION.get());
						// The red wood entries follow the tools, in the same order as their
						// registration in the blocks class.
						tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_BUTTON.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab being built. At most one branch matches, so each call adds
	 * entries to at most one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so a branch fires only for the exact key constant named
		// here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFONIO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MinriosEBiomasRebornModBlocks.LEAFONIO_ORE.get().m_5456_());
			tabData.m_246326_(MinriosEBiomasRebornModBlocks.LEAFONIO_BLOCK.get().m_5456_());
			tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_ARMOR_HELMET.get());
			tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_ARMOR_BOOTS.get());
			tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_PICKAXE.get());
			tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_AXE.get());
			tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_SHOVEL.get());
			tabData.m_246326_(MinriosEBiomasRebornModItems.LEAFON_HOE.get());
			tabData.m_246326_(MinriosEBiomasRebornModItems.SCULK_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinriosEBiomasRebornModBlocks.RED_WOOD_LEAVES.get().m_5456_());
		}
	}
}
