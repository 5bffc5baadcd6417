/*
 * A red wood fence with destroy time 2 and explosion resistance 3, the same as the planks.
 */
package net.mcreator.minriosebiomasreborn.block;

import net.minecraft.world.level.block.FenceBlock;

public class RedWoodFenceBlock extends FenceBlock {
	public RedWoodFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
