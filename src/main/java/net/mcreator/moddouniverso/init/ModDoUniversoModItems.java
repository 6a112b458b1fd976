/*
 * Declares the mod's items in the mod_do_universo namespace through one NeoForge DeferredRegister,
 * and exposes each as a static DeferredItem handle that other code resolves with get() after
 * registration. Most entries pass a constructor reference to their own item class. Three block
 * entries go through block(), which wraps a block from ModDoUniversoModBlocks in a BlockItem, and
 * the spawn egg is built inline. No item is constructed when the class loads; each supplier runs
 * only when the item registry event fires.
 */
package net.mcreator.moddouniverso.init;

import net.mcreator.moddouniverso.item.ArdiumArmorItem;
import net.mcreator.moddouniverso.item.ArdiumDimensionItem;
import net.mcreator.moddouniverso.item.ArdiumIngotItem;
import net.mcreator.moddouniverso.item.BlendIngotItem;
import net.mcreator.moddouniverso.item.BlendSwordItem;
import net.mcreator.moddouniverso.item.GrassIngotItem;
import net.mcreator.moddouniverso.item.InfernalSwordItem;
import net.mcreator.moddouniverso.item.InfernalTotenItem;
import net.mcreator.moddouniverso.item.PinkRedDiamondArmorItem;
import net.mcreator.moddouniverso.item.RedPinkDiamondItem;
import net.mcreator.moddouniverso.item.SiquiumAcenderItem;
import net.mcreator.moddouniverso.item.SiquiumArmorItem;
import net.mcreator.moddouniverso.item.SiquiumAxeItem;
import net.mcreator.moddouniverso.item.SiquiumIngotItem;
import net.mcreator.moddouniverso.item.SiquiumNuggetItem;
import net.mcreator.moddouniverso.item.SiquiumShovelItem;
import net.mcreator.moddouniverso.item.SiquiumSwordItem;
import net.mcreator.moddouniverso.item.UniverseArmorItem;
import net.mcreator.moddouniverso.item.UniverseDimensionItem;
import net.mcreator.moddouniverso.item.UniversePickaxeItem;
import net.mcreator.moddouniverso.item.UniverseSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDoUniversoModItems {
	/**
	 * This must stay the first field. The static initializers below run top to bottom and each
	 * calls REGISTRY.register, so declaring it lower would leave them reading null. Entries only
	 * reach the game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod_do_universo");
	/**
	 * The string becomes the registry path under mod_do_universo, so it must be unique within this
	 * register. Changing it changes the item's id, and recipes, models and saved stacks refer to
	 * that id.
	 */
	public static final DeferredItem<Item> UNIVERSE_ARMOR_HELMET = REGISTRY.register("universe_armor_helmet", UniverseArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNIVERSE_ARMOR_CHESTPLATE = REGISTRY.register("universe_armor_chestplate", UniverseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNIVERSE_ARMOR_LEGGINGS = REGISTRY.register("universe_armor_leggings", UniverseArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNIVERSE_ARMOR_BOOTS = REGISTRY.register("universe_armor_boots", UniverseArmorItem.Boots::new);
	public static final DeferredItem<Item> UNIVERSE_DIMENSION = REGISTRY.register("universe_dimension", UniverseDimensionItem::new);
	public static final DeferredItem<Item> UNIVERSE_SWORD = REGISTRY.register("universe_sword", UniverseSwordItem::new);
	public static final DeferredItem<Item> UNIVERSE_PICKAXE = REGISTRY.register("universe_pickaxe", UniversePickaxeItem::new);
	public static final DeferredItem<Item> RED_PINK_DIAMOND = REGISTRY.register("red_pink_diamond", RedPinkDiamondItem::new);
	/**
	 * The path for this entry is not written here; block() copies it from the block holder's id,
	 * so renaming the block also renames its item.
	 */
	public static final DeferredItem<Item> RED_PINK_DIAMOND_ORE = block(ModDoUniversoModBlocks.RED_PINK_DIAMOND_ORE);
	public static final DeferredItem<Item> PINK_RED_DIAMOND_ARMOR_HELMET = REGISTRY.register("pink_red_diamond_armor_helmet", PinkRedDiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> PINK_RED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("pink_red_diamond_armor_chestplate", PinkRedDiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PINK_RED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("pink_red_diamond_armor_leggings", PinkRedDiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> PINK_RED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("pink_red_diamond_armor_boots", PinkRedDiamondArmorItem.Boots::new);
	public static final DeferredItem<Item> ARDIUM_BLOCK = block(ModDoUniversoModBlocks.ARDIUM_BLOCK);
	public static final DeferredItem<Item> ARDIUM_INGOT = REGISTRY.register("ardium_ingot", ArdiumIngotItem::new);
	public static final DeferredItem<Item> ARDIUM_ARMOR_HELMET = REGISTRY.register("ardium_armor_helmet", ArdiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARDIUM_ARMOR_CHESTPLATE = REGISTRY.register("ardium_armor_chestplate", ArdiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARDIUM_ARMOR_LEGGINGS = REGISTRY.register("ardium_armor_leggings", ArdiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARDIUM_ARMOR_BOOTS = REGISTRY.register("ardium_armor_boots", ArdiumArmorItem.Boots::new);
	public static final DeferredItem<Item> SIQUIUM_INGOT = REGISTRY.register("siquium_ingot", SiquiumIngotItem::new);
	public static final DeferredItem<Item> SIQUIUM_ARMOR_HELMET = REGISTRY.register("siquium_armor_helmet", SiquiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> SIQUIUM_ARMOR_CHESTPLATE = REGISTRY.register("siquium_armor_chestplate", SiquiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SIQUIUM_ARMOR_LEGGINGS = REGISTRY.register("siquium_armor_leggings", SiquiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> SIQUIUM_ARMOR_BOOTS = REGISTRY.register("siquium_armor_boots", SiquiumArmorItem.Boots::new);
	public static final DeferredItem<Item> BLEND_INGOT = REGISTRY.register("blend_ingot", BlendIngotItem::new);
	public static final DeferredItem<Item> GRASS_INGOT = REGISTRY.register("grass_ingot", GrassIngotItem::new);
	public static final DeferredItem<Item> SIQUIUM_NUGGET = REGISTRY.register("siquium_nugget", SiquiumNuggetItem::new);
	public static final DeferredItem<Item> SIQUIUM_ORE = block(ModDoUniversoModBlocks.SIQUIUM_ORE);
	public static final DeferredItem<Item> SIQUIUM_SWORD = REGISTRY.register("siquium_sword", SiquiumSwordItem::new);
	public static final DeferredItem<Item> BLEND_SWORD = REGISTRY.register("blend_sword", BlendSwordItem::new);
	/**
	 * The egg takes the entity type holder rather than a resolved type, so the entity only has to
	 * exist by the time the egg is used. The two ints are the egg's base and highlight colours as
	 * packed ARGB values, which is why they are negative.
	 */
	public static final DeferredItem<Item> INFERNAL_SERPENT_SPAWN_EGG = REGISTRY.register("infernal_serpent_spawn_egg",
			() -> new DeferredSpawnEggItem(ModDoUniversoModEntities.INFERNAL_SERPENT, -15264491, -1872374, new Item.Properties()));
	/**
	 * Like every other entry, the handle stays unresolved until registration completes. Calling
	 * get() on it during class initialization or mod construction would throw.
	 */
	public static final DeferredItem<Item> INFERNAL_TOTEN = REGISTRY.register("infernal_toten", InfernalTotenItem::new);
	public static final DeferredItem<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", InfernalSwordItem::new);
	public static final DeferredItem<Item> ARDIUM_DIMENSION = REGISTRY.register("ardium_dimension", ArdiumDimensionItem::new);
	public static final DeferredItem<Item> SIQUIUM_ACENDER = REGISTRY.register("siquium_acender", SiquiumAcenderItem::new);
	public static final DeferredItem<Item> SIQUIUM_SHOVEL = REGISTRY.register("siquium_shovel", SiquiumShovelItem::new);
	public static final DeferredItem<Item> SIQUIUM_AXE = REGISTRY.register("siquium_axe", SiquiumAxeItem::new);

	// Registers a plain BlockItem under the same id as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items are
		// registered, which NeoForge does after blocks. Calling it outside the lambda would fail
		// while the class loads. getPath() drops the block's namespace, so the item lands in this
		// register's namespace even if the block's namespace differed.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
