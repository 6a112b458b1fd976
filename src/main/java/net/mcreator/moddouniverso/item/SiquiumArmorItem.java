/*
 * A plain item with default properties, plus four empty nested subclasses named for armor pieces
 * that differ from it only in their class.
 */
package net.mcreator.moddouniverso.item;

import net.minecraft.world.item.Item;

public abstract class SiquiumArmorItem extends Item {
	public SiquiumArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SiquiumArmorItem {
	}

	public static class Chestplate extends SiquiumArmorItem {
	}

	public static class Leggings extends SiquiumArmorItem {
	}

	public static class Boots extends SiquiumArmorItem {
	}
}
