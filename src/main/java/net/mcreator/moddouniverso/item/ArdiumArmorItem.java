/*
 * A plain item with default properties, plus four empty nested subclasses named for armor pieces
 * that differ from it only in their class.
 */
package net.mcreator.moddouniverso.item;

import net.minecraft.world.item.Item;

public abstract class ArdiumArmorItem extends Item {
	public ArdiumArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ArdiumArmorItem {
	}

	public static class Chestplate extends ArdiumArmorItem {
	}

	public static class Leggings extends ArdiumArmorItem {
	}

	public static class Boots extends ArdiumArmorItem {
	}
}
