/*
 * Red wood planks: a plain block with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.minriosebiomasreborn.block;

import net.minecraft.world.level.block.Block;

public class RedWoodPlanksBlock extends Block {
	public RedWoodPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
