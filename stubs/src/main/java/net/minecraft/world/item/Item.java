// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	/** The item made for each block, which Block.asItem() gives. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored here, unlike in Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
