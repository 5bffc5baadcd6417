// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	public final ResourceKey<?> key;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(ResourceKey<?> key) { this.key = key; }
	public static <V> IForgeRegistry<V> of(ResourceKey<?> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, IForgeRegistry::new); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	/**
	 * Throws for an unregistered value; Forge's getKey returns null or a default key.
	 */
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey(); }
}
