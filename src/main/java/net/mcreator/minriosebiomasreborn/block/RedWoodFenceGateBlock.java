/*
 * A red wood fence gate with destroy time 2 and explosion resistance 3. It passes WoodType
 * f_61830_ to FenceGateBlock.
 */
package net.mcreator.minriosebiomasreborn.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedWoodFenceGateBlock extends FenceGateBlock {
	public RedWoodFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
