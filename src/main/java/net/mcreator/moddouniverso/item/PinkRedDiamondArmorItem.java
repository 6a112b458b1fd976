/*
 * A plain item with default properties, plus four empty nested subclasses named for armor pieces
 * that differ from it only in their class.
 */
package net.mcreator.moddouniverso.item;

import net.minecraft.world.item.Item;

public abstract class PinkRedDiamondArmorItem extends Item {
	public PinkRedDiamondArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PinkRedDiamondArmorItem {
	}

	public static class Chestplate extends PinkRedDiamondArmorItem {
	}

	public static class Leggings extends PinkRedDiamondArmorItem {
	}

	public static class Boots extends PinkRedDiamondArmorItem {
	}
}
