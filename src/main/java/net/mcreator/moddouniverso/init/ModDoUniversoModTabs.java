/*
 * Registers one creative-mode tab for the mod and fills it with the items declared in
 * ModDoUniversoModItems, in the order they are accepted. The title, icon and contents are all
 * given as suppliers or callbacks. That way the item handles are resolved only when the game
 * builds the tab, after item registration, whereas resolving them at class load would throw.
 */
package net.mcreator.moddouniverso.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDoUniversoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod_do_universo");
	/**
	 * The title is a translation key, so the language file needs an entry for it or the raw key is
	 * shown. The icon is a supplier so the diamond handle is resolved only when the tab needs its
	 * icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mod_do_universo.mod_tab")).icon(() -> new ItemStack(ModDoUniversoModItems.RED_PINK_DIAMOND.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in exactly this order. Vanilla throws if the
						// same item is accepted twice while the tab contents are built, so each
						// item gets exactly one line here.
						tabData.accept(ModDoUniversoModItems.UNIVERSE_ARMOR_HELMET.get());
						tabData.accept(ModDoUniversoModItems.UNIVERSE_ARMOR_CHESTPLATE.get());
						tabData.accept(ModDoUniversoModItems.UNIVERSE_ARMOR_LEGGINGS.get());
						tabData.accept(ModDoUniversoModItems.UNIVERSE_ARMOR_BOOTS.get());
						tabData.accept(ModDoUniversoModItems.UNIVERSE_DIMENSION.get());
						tabData.accept(ModDoUniversoModItems.UNIVERSE_SWORD.get());
						tabData.accept(ModDoUniversoModItems.UNIVERSE_PICKAXE.get());
						tabData.accept(ModDoUniversoModItems.RED_PINK_DIAMOND.get());
						// Block entries use the block's asItem() instead of the matching
						// DeferredItem. That call returns the BlockItem created by block() in
						// ModDoUniversoModItems, so both routes reach the same item and only one
						// of them may be listed.
						tabData.accept(ModDoUniversoModBlocks.RED_PINK_DIAMOND_ORE.get().asItem());
						tabData.accept(ModDoUniversoModItems.PINK_RED_DIAMOND_ARMOR_HELMET.get());
						tabData.accept(ModDoUniversoModItems.PINK_RED_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.accept(ModDoUniversoModItems.PINK_RED_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.accept(ModDoUniversoModItems.PINK_RED_DIAMOND_ARMOR_BOOTS.get());
						tabData.accept(ModDoUniversoModBlocks.ARDIUM_BLOCK.get().asItem());
						tabData.accept(ModDoUniversoModItems.ARDIUM_INGOT.get());
						tabData.accept(ModDoUniversoModItems.ARDIUM_ARMOR_HELMET.get());
						tabData.accept(ModDoUniversoModItems.ARDIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(ModDoUniversoModItems.ARDIUM_ARMOR_LEGGINGS.get());
						tabData.accept(ModDoUniversoModItems.ARDIUM_ARMOR_BOOTS.get());
						tabData.accept(ModDoUniversoModItems.SIQUIUM_INGOT.get());
						tabData.accept(ModDoUniversoModItems.SIQUIUM_ARMOR_HELMET.get());
						tabData.accept(ModDoUniversoModItems.SIQUIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(ModDoUniversoModItems.SIQUIUM_ARMOR_LEGGINGS.get());
						tabData.accept(ModDoUniversoModItems.SIQUIUM_ARMOR_BOOTS.get());
						tabData.accept(ModDoUniversoModItems.BLEND_INGOT.get());
						tabData.accept(ModDoUniversoModItems.GRASS_INGOT.get());
						tabData.accept(ModDoUniversoModItems.SIQUIUM_NUGGET.get());
						tabData.accept(ModDoUniversoModBlocks.SIQUIUM_ORE.get().asItem());
						tabData.accept(ModDoUniversoModItems.SIQUIUM_SWORD.get());
						tabData.accept(ModDoUniversoModItems.BLEND_SWORD.get());
						tabData.accept(ModDoUniversoModItems.INFERNAL_SERPENT_SPAWN_EGG.get());
						tabData.accept(ModDoUniversoModItems.INFERNAL_TOTEN.get());
						tabData.accept(ModDoUniversoModItems.INFERNAL_SWORD.get());
						tabData.accept(ModDoUniversoModItems.ARDIUM_DIMENSION.get());
						tabData.accept(ModDoUniversoModItems.SIQUIUM_ACENDER.get());
						tabData.accept(ModDoUniversoModItems.SIQUIUM_SHOVEL.get());
						// The list mirrors the 37 registered items one to one and in registration
						// order. An item added to ModDoUniversoModItems stays out of this tab
						// until a matching line is added here.
						tabData.accept(ModDoUniversoModItems.SIQUIUM_AXE.get());
					}).withSearchBar().build());
}
