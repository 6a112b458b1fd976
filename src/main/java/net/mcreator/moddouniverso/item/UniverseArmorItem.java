/*
 * A plain item with default properties, plus four empty nested subclasses named for armor pieces
 * that differ from it only in their class.
 */
package net.mcreator.moddouniverso.item;

import net.minecraft.world.item.Item;

public abstract class UniverseArmorItem extends Item {
	public UniverseArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends UniverseArmorItem {
	}

	public static class Chestplate extends UniverseArmorItem {
	}

	public static class Leggings extends UniverseArmorItem {
	}

	public static class Boots extends UniverseArmorItem {
	}
}
