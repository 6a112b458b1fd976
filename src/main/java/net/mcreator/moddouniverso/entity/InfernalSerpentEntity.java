/*
 * A mob with no behaviour of its own: the constructor only passes its registered type and world on
 * to Monster.
 */
package net.mcreator.moddouniverso.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfernalSerpentEntity extends Monster {
	public InfernalSerpentEntity(EntityType<InfernalSerpentEntity> type, Level world) {
		super(type, world);
	}
}
