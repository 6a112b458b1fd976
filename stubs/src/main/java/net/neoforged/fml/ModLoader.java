// Stand-in for NeoForge's mod loader: builds a @Mod class with the mod event bus and fills its registers.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
	}

	/** Fills the registries in the game's order, printing what each holds, and gives them. */
	public static Map<ResourceLocation, Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		System.out.println("Loading mod " + type.getAnnotation(Mod.class).value());
		List<BiConsumer<ResourceLocation, Map<ResourceLocation, Object>>> listeners = new ArrayList<>();
		// This stub only finds a constructor that takes just the event bus; NeoForge also accepts
		// mod constructors that take the mod container or the dist.
		type.getConstructor(IEventBus.class).newInstance((IEventBus) listeners::add);
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (ResourceLocation key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> values = new LinkedHashMap<>();
			listeners.forEach(listener -> listener.accept(key, values));
			registries.put(key, values);
			System.out.println(key);
			values.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println("\t" + id);
				if (value instanceof CreativeModeTab tab) {
					System.out.println("\t\ttitle " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()));
					tab.getDisplayItems().forEach(item -> System.out.println("\t\t" + ids.get(item)));
				}
			});
		}
		return registries;
	}
}
