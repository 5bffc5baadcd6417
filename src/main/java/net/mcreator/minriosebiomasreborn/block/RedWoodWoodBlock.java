/*
 * A second rotated pillar in the red wood set, with the log's destroy time and resistance of 2.
 */
package net.mcreator.minriosebiomasreborn.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RedWoodWoodBlock extends RotatedPillarBlock {
	public RedWoodWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
