/*
 * Red wood stairs that take their base state from RED_WOOD_PLANKS through a supplier. The planks
 * are therefore looked up when the state is asked for, not while this block is being built.
 */
package net.mcreator.minriosebiomasreborn.block;

import net.mcreator.minriosebiomasreborn.init.MinriosEBiomasRebornModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class RedWoodStairsBlock extends StairBlock {
	public RedWoodStairsBlock() {
		super(() -> MinriosEBiomasRebornModBlocks.RED_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
