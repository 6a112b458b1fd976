/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.moddouniverso.item;

import net.minecraft.world.item.Item;

public class SiquiumAxeItem extends Item {
	public SiquiumAxeItem() {
		super(new Item.Properties());
	}
}
