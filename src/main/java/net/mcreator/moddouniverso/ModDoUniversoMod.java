/*
 * Entry point that the mod loader builds, using the id given in @Mod. The constructor attaches
 * four deferred registers to the mod event bus, so their entries are created only when the game
 * fills the matching registries.
 */
package net.mcreator.moddouniverso;

import net.mcreator.moddouniverso.init.ModDoUniversoModBlocks;
import net.mcreator.moddouniverso.init.ModDoUniversoModEntities;
import net.mcreator.moddouniverso.init.ModDoUniversoModItems;
import net.mcreator.moddouniverso.init.ModDoUniversoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod_do_universo")
public class ModDoUniversoMod {
	public ModDoUniversoMod(IEventBus modEventBus) {
		ModDoUniversoModBlocks.REGISTRY.register(modEventBus);
		ModDoUniversoModItems.REGISTRY.register(modEventBus);
		ModDoUniversoModEntities.REGISTRY.register(modEventBus);
		ModDoUniversoModTabs.REGISTRY.register(modEventBus);
	}
}
