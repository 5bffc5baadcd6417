/*
 * Entry point the mod loader constructs. It fetches the mod event bus and hands it to the block,
 * item, sound and tab deferred registers, which only attach listeners. The entries themselves are
 * created later, when the loader posts each registry's register event, so these calls must run
 * here, before those events.
 */
package net.mcreator.minriosebiomasreborn;

import net.mcreator.minriosebiomasreborn.init.MinriosEBiomasRebornModBlocks;
import net.mcreator.minriosebiomasreborn.init.MinriosEBiomasRebornModItems;
import net.mcreator.minriosebiomasreborn.init.MinriosEBiomasRebornModSounds;
import net.mcreator.minriosebiomasreborn.init.MinriosEBiomasRebornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minrios_e_biomas__reborn")
public class MinriosEBiomasRebornMod {
	public MinriosEBiomasRebornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinriosEBiomasRebornModBlocks.REGISTRY.register(bus);
		MinriosEBiomasRebornModItems.REGISTRY.register(bus);
		MinriosEBiomasRebornModSounds.REGISTRY.register(bus);
		MinriosEBiomasRebornModTabs.REGISTRY.register(bus);
	}
}
