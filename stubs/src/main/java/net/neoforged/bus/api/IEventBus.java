// Stand-in for NeoForge's IEventBus, the mod event bus: the host calls each listener once for every
// registry, in the game's order, with the registry's key and the map of ids to values that it fills.
package net.neoforged.bus.api;

import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;

public interface IEventBus {
	void addListener(BiConsumer<ResourceLocation, Map<ResourceLocation, Object>> listener);
}
