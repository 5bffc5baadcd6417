/*
 * Registers two sound events under the mod namespace. Each supplier builds its event from a
 * resource location that repeats the namespace and the registry name.
 */
package net.mcreator.minriosebiomasreborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinriosEBiomasRebornModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minrios_e_biomas__reborn");
	/**
	 * The registry name and the path in the ResourceLocation are the same string. If one is
	 * renamed, the other must change with it to keep them aligned.
	 */
	public static final RegistryObject<SoundEvent> LEAFONIO_ARMOR_EQUIP = REGISTRY.register("leafonio_armor_equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("minrios_e_biomas__reborn", "leafonio_armor_equip")));
	public static final RegistryObject<SoundEvent> REDFOREST_MUSIC = REGISTRY.register("redforest_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("minrios_e_biomas__reborn", "redforest_music")));
}
