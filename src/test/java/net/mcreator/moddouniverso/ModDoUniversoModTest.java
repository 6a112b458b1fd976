/*
 * JUnit checks of what the mod registers, with the mod loaded once for the class. The tests
 * compare the item registry with an expected id list and check that the ore item wraps the ore
 * block and the egg resolves the serpent. They also check the creative tab's contents, icon and
 * title key.
 */
package net.mcreator.moddouniverso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import net.mcreator.moddouniverso.init.ModDoUniversoModBlocks;
import net.mcreator.moddouniverso.init.ModDoUniversoModEntities;
import net.mcreator.moddouniverso.init.ModDoUniversoModItems;
import net.mcreator.moddouniverso.init.ModDoUniversoModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModDoUniversoModTest {
	/**
	 * Expected item paths in registration order, separated by spaces. Block items and the spawn
	 * egg sit among the plain items, so a new item must be added here at its matching position.
	 */
	private static final String ITEMS = "universe_armor_helmet universe_armor_chestplate universe_armor_leggings universe_armor_boots universe_dimension"
			+ " universe_sword universe_pickaxe red_pink_diamond red_pink_diamond_ore pink_red_diamond_armor_helmet pink_red_diamond_armor_chestplate"
			+ " pink_red_diamond_armor_leggings pink_red_diamond_armor_boots ardium_block ardium_ingot ardium_armor_helmet ardium_armor_chestplate"
			+ " ardium_armor_leggings ardium_armor_boots siquium_ingot siquium_armor_helmet siquium_armor_chestplate siquium_armor_leggings"
			+ " siquium_armor_boots blend_ingot grass_ingot siquium_nugget siquium_ore siquium_sword blend_sword infernal_serpent_spawn_egg"
			+ " infernal_toten infernal_sword ardium_dimension siquium_acender siquium_shovel siquium_axe";
	private static Map<ResourceLocation, Map<ResourceLocation, Object>> registries;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs the mod constructor and fills every registry; the holders' get() calls in the tests
		// work only after this.
		registries = ModLoader.load("net.mcreator.moddouniverso.ModDoUniversoMod");
	}

	@Test
	public void registersItemsInDeclaredOrder() {
		// List equality, so both the count and the order of the items must match; for example,
		// universe_armor_helmet must be registered first.
		assertEquals(Arrays.stream(ITEMS.split(" ")).map(path -> new ResourceLocation("mod_do_universo", path)).toList(),
				registries.get(Registries.ITEM).keySet().stream().toList());
		assertEquals(ModDoUniversoModBlocks.SIQUIUM_ORE.getId().getPath(), ModDoUniversoModItems.SIQUIUM_ORE.getId().getPath());
		// This checks for the same instance, not just an equal one. It holds because blocks are
		// filled before items, so the item's factory can read the block holder's value.
		assertSame(ModDoUniversoModBlocks.SIQUIUM_ORE.get(), ((BlockItem) ModDoUniversoModItems.SIQUIUM_ORE.get()).getBlock());
		// The egg resolves its type only when asked, so it matches even though items are created
		// before entity types.
		assertSame(ModDoUniversoModEntities.INFERNAL_SERPENT.get(), ((DeferredSpawnEggItem) ModDoUniversoModItems.INFERNAL_SERPENT_SPAWN_EGG.get()).getType());
	}

	@Test
	public void tabListsEveryItemUnderItsTitle() throws IOException {
		CreativeModeTab tab = ModDoUniversoModTabs.MOD_TAB.get();
		// The tab must list every registered item exactly once, in registration order.
		assertEquals(new ArrayList<>(registries.get(Registries.ITEM).values()), tab.getDisplayItems());
		assertSame(ModDoUniversoModItems.RED_PINK_DIAMOND.get(), tab.getIconItem().getItem());
		// A missing language file makes getResourceAsStream return null, and the test then fails.
		String lang = new String(getClass().getResourceAsStream("/assets/mod_do_universo/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\""));
	}
}
