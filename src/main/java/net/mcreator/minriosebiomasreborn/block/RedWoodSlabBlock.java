/*
 * A red wood slab with destroy time 2 and explosion resistance 3, like the planks.
 */
package net.mcreator.minriosebiomasreborn.block;

import net.minecraft.world.level.block.SlabBlock;

public class RedWoodSlabBlock extends SlabBlock {
	public RedWoodSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
