// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) {
	public T get() {
		T value = (T) registry.getValue(getId);
		// Throws IllegalStateException here; Forge's get throws NullPointerException.
		if (value == null)
			throw new IllegalStateException(getId + " is not registered yet");
		return value;
	}
}
