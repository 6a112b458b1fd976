// Stand-in for NeoForge's IEventBus: the loader calls each listener with every registry's key and the map it fills.
package net.neoforged.bus.api;

import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;

public interface IEventBus {
	/**
	 * NeoForge's addListener takes an event consumer instead.
	 */
	void addListener(BiConsumer<ResourceLocation, Map<ResourceLocation, Object>> listener);
}
