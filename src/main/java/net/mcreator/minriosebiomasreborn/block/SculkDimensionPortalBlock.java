/*
 * A portal block with destroy time -1, which Minecraft treats as unbreakable, and resistance
 * 3600000, with m_60910_ applied.
 */
package net.mcreator.minriosebiomasreborn.block;

import net.minecraft.world.level.block.Block;

public class SculkDimensionPortalBlock extends Block {
	public SculkDimensionPortalBlock() {
		super(Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}
}
