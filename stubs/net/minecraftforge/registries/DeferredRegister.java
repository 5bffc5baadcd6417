// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final List<Runnable> registrations = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) { return create(IForgeRegistry.of(key), namespace); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		registrations.add(() -> {
			// Duplicates fail only when the event runs; Forge's register already rejects a
			// repeated name.
			if (registry.entries.putIfAbsent(id, supplier.get()) != null)
				throw new IllegalStateException("Duplicate id " + id);
		});
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent e && e.getRegistryKey().equals(registry.key))
				registrations.forEach(Runnable::run);
		});
	}
}
