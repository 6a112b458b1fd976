/*
 * Declares the infernal_serpent entity type. Its supplier runs only when the entity registry is
 * filled, and it then builds a MONSTER-category type whose factory is InfernalSerpentEntity's
 * constructor. The spawn egg resolves this holder later, not when the egg is built.
 */
package net.mcreator.moddouniverso.init;

import net.mcreator.moddouniverso.entity.InfernalSerpentEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDoUniversoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mod_do_universo");
	public static final DeferredHolder<EntityType<?>, EntityType<InfernalSerpentEntity>> INFERNAL_SERPENT = REGISTRY.register("infernal_serpent",
			() -> EntityType.Builder.of(InfernalSerpentEntity::new, MobCategory.MONSTER).build("infernal_serpent"));
}
