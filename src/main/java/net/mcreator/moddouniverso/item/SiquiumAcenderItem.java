/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.moddouniverso.item;

import net.minecraft.world.item.Item;

public class SiquiumAcenderItem extends Item {
	public SiquiumAcenderItem() {
		super(new Item.Properties());
	}
}
