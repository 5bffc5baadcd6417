// Stand-in for Forge.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.of(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, SOUND_EVENTS, TABS);
	public static final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> CONTENTS = new LinkedHashMap<>();

	/**
	 * One static call does the whole load: it registers MOD-bus subscribers from the mod's
	 * package, runs the constructor, posts a register event per registry in the order blocks,
	 * items, sounds, tabs, and then builds tab contents. Forge's loader instead runs staged phases
	 * over mods found from metadata.
	 */
	public static void load(Class<?> modClass) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", ""), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.key));
		for (ResourceLocation id : TABS.getKeys())
			CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, id), TABS.getValue(id).m_260957_());
		for (var field : CreativeModeTabs.class.getFields())
			CONTENTS.put((ResourceKey<CreativeModeTab>) field.get(null), new LinkedHashSet<>());
		CONTENTS.forEach((key, items) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, items);
			CreativeModeTab tab = TABS.getValue(key.location());
			if (tab != null)
				tab.generator.m_257865_(null, event);
			bus.post(event);
		});
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.key.location() + ": " + registry.getKeys());
		for (ResourceLocation id : TABS.getKeys())
			System.out.println(id + " title " + TABS.getValue(id).m_40786_().key() + ", icon " + ITEMS.getKey(TABS.getValue(id).m_40787_().m_41720_()));
		CONTENTS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList()));
	}
}
