/*
 * A red wood leaves block whose destroy time and explosion resistance are both 0.2.
 */
package net.mcreator.minriosebiomasreborn.block;

import net.minecraft.world.level.block.LeavesBlock;

public class RedWoodLeavesBlock extends LeavesBlock {
	public RedWoodLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
