/*
 * A red wood pressure plate using Sensitivity EVERYTHING rather than MOBS, with BlockSetType
 * f_271198_. Its destroy time and resistance are both 0.5.
 */
package net.mcreator.minriosebiomasreborn.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedWoodPressurePlateBlock extends PressurePlateBlock {
	public RedWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
