/*
 * A plain ore block whose destroy time and explosion resistance are both 3.
 */
package net.mcreator.minriosebiomasreborn.block;

import net.minecraft.world.level.block.Block;

public class LeafonioOreBlock extends Block {
	public LeafonioOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
