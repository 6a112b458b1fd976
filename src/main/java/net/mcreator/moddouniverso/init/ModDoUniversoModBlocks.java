/*
 * Declares three plain blocks with default properties under the mod_do_universo namespace. Each
 * holder has its id at once, but its Block is built only when the block registry is filled, and
 * get() throws before then.
 */
package net.mcreator.moddouniverso.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDoUniversoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "mod_do_universo");
	public static final DeferredHolder<Block, Block> RED_PINK_DIAMOND_ORE = REGISTRY.register("red_pink_diamond_ore", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> ARDIUM_BLOCK = REGISTRY.register("ardium_block", () -> new Block(Block.Properties.of()));
	/**
	 * The test expects an item with this same path whose BlockItem wraps this exact block.
	 */
	public static final DeferredHolder<Block, Block> SIQUIUM_ORE = REGISTRY.register("siquium_ore", () -> new Block(Block.Properties.of()));
}
