/*
 * Checks what ExampleHost.load() registers for the mod: how many entries each built-in registry
 * holds under the exlusive namespace and their names, the creative tab's contents and order, and
 * each potion's effects. modIds narrows a registry to the mod's entries for those comparisons, and
 * effects turns a potion's effect list into one string so a single assertEquals covers order,
 * duration and amplifier.
 */
package net.mcreator.exlusive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ExampleHost;
import java.util.List;
import net.mcreator.exlusive.init.ExlusiveModItems;
import net.mcreator.exlusive.init.ExlusiveModPotions;
import net.mcreator.exlusive.init.ExlusiveModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExlusiveModTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/**
	 * Returns the key paths in the exlusive namespace, in the registry's keySet order, or an empty
	 * list if the mod registered nothing there.
	 */
	private static List<String> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("exlusive")).map(id -> id.getPath()).toList();
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		// 151 items, which include the block items for both of the mod's blocks.
		assertEquals(151, modIds(BuiltInRegistries.ITEM).size());
		assertInstanceOf(BlockItem.class, ExlusiveModItems.SOL_BLOCK.get());
		assertInstanceOf(BlockItem.class, ExlusiveModItems.COOK_BLOCK.get());
		assertEquals(List.of("sol_block", "cook_block"), modIds(BuiltInRegistries.BLOCK));
		assertEquals(List.of("teleport"), modIds(BuiltInRegistries.MOB_EFFECT));
		assertEquals(7, modIds(BuiltInRegistries.POTION).size());
		assertEquals(List.of("cook_sound"), modIds(BuiltInRegistries.SOUND_EVENT));
		assertEquals(List.of("goplay_exclusive"), modIds(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(List.of("cook_profession"), modIds(BuiltInRegistries.VILLAGER_PROFESSION));
	}

	@Test
	void creativeTabListsEveryEntryInOrder() {
		CreativeModeTab tab = ExlusiveModTabs.GOPLAY_EXCLUSIVE.get();
		// Building the contents fills the display list that the next line reads.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		List<String> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		// ExlusiveModTabs lists the items in the order ExlusiveModItems registers them.
		assertEquals(modIds(BuiltInRegistries.ITEM), entries);
		assertEquals("batwing", entries.get(0));
		// sol_block must sit right after vegetable_stew, and cook_block last, at index 150 of the
		// 151 entries.
		assertEquals("sol_block", entries.get(entries.indexOf("vegetable_stew") + 1));
		assertEquals("cook_block", entries.get(150));
		assertSame(ExlusiveModItems.GLOWINGOCTOPUSTENTACLE.get(), tab.getIconItem().getItem());
		assertEquals("item_group.exlusive.goplay_exclusive", tab.getDisplayName().getString());
	}

	/**
	 * Appends each effect as "path duration amplifier;" in the potion's own order, so "wither 2400
	 * 0;" means one wither effect of 2400 ticks at amplifier 0.
	 */
	private static String effects(Potion potion) {
		StringBuilder text = new StringBuilder();
		for (MobEffectInstance effect : potion.getEffects())
			text.append(BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect()).getPath()).append(' ').append(effect.getDuration()).append(' ').append(effect.getAmplifier()).append(';');
		return text.toString();
	}

	@Test
	void potionsCarryTheirEffects() {
		// Durations are in ticks at 20 per second, so 2400 is two minutes; amplifier 2 on
		// instant_health is level III.
		assertEquals("wither 2400 0;", effects(ExlusiveModPotions.POTION_OF_WITHER.get()));
		assertEquals("instant_health 20 2;regeneration 1800 0;", effects(ExlusiveModPotions.POTION_OF_LIFE.get()));
		assertEquals("speed 2400 0;jump_boost 2400 0;", effects(ExlusiveModPotions.POTION_OF_AGILITY.get()));
		assertEquals("instant_damage 20 1;poison 1200 0;", effects(ExlusiveModPotions.TOXIC.get()));
		assertEquals("instant_damage 20 1;wither 1800 0;", effects(ExlusiveModPotions.DEATH.get()));
		assertEquals("health_boost 3600 4;", effects(ExlusiveModPotions.HEALTH_BOOST.get()));
		assertEquals("glowing 1200 0;", effects(ExlusiveModPotions.GLOWING.get()));
	}
}
