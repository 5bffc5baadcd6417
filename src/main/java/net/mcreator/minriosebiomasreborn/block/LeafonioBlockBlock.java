/*
 * A plain Leafonio block whose m_60913_ call sets destroy time 5 and explosion resistance 6.
 */
package net.mcreator.minriosebiomasreborn.block;

import net.minecraft.world.level.block.Block;

public class LeafonioBlockBlock extends Block {
	public LeafonioBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
