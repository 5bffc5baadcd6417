/*
 * Loads the mod once through the stub loader, then checks the block, item, sound and tab ids, the
 * links between blocks and their items, the armor equip sound, and each creative tab's entries.
 * The checks compare space-joined id strings in registration order.
 */
package net.mcreator.minriosebiomasreborn;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import net.mcreator.minriosebiomasreborn.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MinriosEBiomasRebornModTest {
	/**
	 * Expected item ids in registration order. The blocks test reuses the tail of this string,
	 * from red_wood_wood onward.
	 */
	static final String ALL_ITEMS = "leafonio leafonio_ore leafonio_block leafon_armor_helmet leafon_armor_chestplate leafon_armor_leggings leafon_armor_boots"
			+ " leafon_pickaxe leafon_axe leafon_sword leafon_shovel leafon_hoe sculk_dimension red_wood_wood red_wood_log red_wood_planks red_wood_leaves"
			+ " red_wood_stairs red_wood_slab red_wood_fence red_wood_fence_gate red_wood_pressure_plate red_wood_button";

	@BeforeAll
	static void load() throws Exception {
		// Runs once. The registries and tab contents it fills are static, so every test reads the
		// same loaded state.
		ModLoader.load(MinriosEBiomasRebornMod.class);
	}

	/**
	 * A stack is named by its item's registry key and any other entry by toString, then the mod
	 * namespace is cut off. For example, minrios_e_biomas__reborn:leafonio becomes leafonio, while
	 * minecraft ids keep their prefix. An empty collection gives an empty string.
	 */
	static String ids(Collection<?> entries) {
		return String.join(" ", entries.stream().map(entry -> (entry instanceof ItemStack stack ? ITEMS.getKey(stack.m_41720_()) : entry).toString().replace("minrios_e_biomas__reborn:", "")).toList());
	}

	static String tab(ResourceKey<CreativeModeTab> key) {
		return ids(ModLoader.CONTENTS.get(key));
	}

	@Test
	void registersTheBlocks() {
		// The leading space in the indexOf argument keeps the separator, so the result reads
		// sculk_dimension_portal red_wood_wood red_wood_log and so on.
		assertEquals("leafonio_ore leafonio_block sculk_dimension_portal" + ALL_ITEMS.substring(ALL_ITEMS.indexOf(" red_wood_wood")), ids(BLOCKS.getKeys()));
	}

	@Test
	void registersTheItemsWithABlockItemPerBlock() {
		assertEquals(ALL_ITEMS, ids(ITEMS.getKeys()));
		// Only blocks that have an item with the same id are checked, so sculk_dimension_portal is
		// skipped. The item must wrap that block, and the block must report that item as its own.
		for (ResourceLocation id : BLOCKS.getKeys())
			if (ITEMS.getValue(id) != null) {
				BlockItem item = (BlockItem) ITEMS.getValue(id);
				assertSame(BLOCKS.getValue(id), item.m_40614_());
				assertSame(item, item.m_40614_().m_5456_());
			}
	}

	@Test
	void registersTheSoundsAndEquipsLeafonArmorWithOne() {
		assertEquals("leafonio_armor_equip redforest_music", ids(SOUND_EVENTS.getKeys()));
		for (ResourceLocation id : SOUND_EVENTS.getKeys())
			assertEquals(id, SOUND_EVENTS.getValue(id).m_11660_());
		assertEquals(4, ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id) instanceof ArmorItem armor
				&& armor.m_40401_().m_7344_() == MinriosEBiomasRebornModSounds.LEAFONIO_ARMOR_EQUIP.get()).count());
	}

	@Test
	void fillsTheModTab() {
		CreativeModeTab tab = MinriosEBiomasRebornModTabs.MINERIOS_E_BIOMAS.get();
		assertEquals("minerios_e_biomas", ids(ModLoader.TABS.getKeys()));
		assertEquals("item_group.minrios_e_biomas__reborn.minerios_e_biomas", tab.m_40786_().key());
		assertSame(MinriosEBiomasRebornModItems.LEAFONIO.get(), tab.m_40787_().m_41720_());
		assertEquals(ALL_ITEMS, ids(tab.m_260957_()));
	}

	@Test
	void addsEachEntryToItsVanillaTab() {
		assertEquals("leafonio", tab(f_256968_));
		// The building blocks tab must hold every block except the portal and the leaves, in block
		// registry order.
		assertEquals(ids(BLOCKS.getKeys()).replace(" sculk_dimension_portal", "").replace(" red_wood_leaves", ""), tab(f_256788_));
		assertEquals("leafon_armor_helmet leafon_armor_chestplate leafon_armor_leggings leafon_armor_boots leafon_sword", tab(f_256797_));
		assertEquals("leafon_pickaxe leafon_axe leafon_shovel leafon_hoe sculk_dimension", tab(f_256869_));
		assertEquals("red_wood_leaves", tab(f_256776_));
		assertEquals("", tab(f_256839_));
	}
}
