/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.moddouniverso.item;

import net.minecraft.world.item.Item;

public class InfernalTotenItem extends Item {
	public InfernalTotenItem() {
		super(new Item.Properties());
	}
}
