// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Collection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, Collection<ItemStack> getEntries) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) {
		if (!getEntries.add(new ItemStack(item.m_5456_())))
			throw new IllegalStateException("Duplicate entry in " + getTabKey.location());
	}
}
