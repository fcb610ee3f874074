/*
 * Checks eating the mod's foods through the stub host: ExampleHost.load fills the registries
 * before any test, and eat gives a fresh entity one bite from a stack of three, then hands the
 * entity back so its effects can be read.
 */
package net.mcreator.exlusive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.util.List;
import net.mcreator.exlusive.init.ExlusiveModItems;
import net.mcreator.exlusive.procedures.BadCookedPufferfishPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	private static LivingEntity eat(Item item, boolean clientSide) {
		Level level = new Level(clientSide);
		LivingEntity entity = new LivingEntity(level) {
		};
		ItemStack stack = new ItemStack(item, 3);
		// Three minus the one eaten leaves two; an item without food properties comes back
		// untouched at three and fails here.
		assertEquals(2, item.finishUsingItem(stack, level, entity).getCount());
		return entity;
	}

	@Test
	void eatingUsesUpOneOfTheStackAndSaltIsNoFood() {
		eat(ExlusiveModItems.COOKED_BEAR_MEAT.get(), false);
		assertTrue(ExlusiveModItems.COOKED_BEAR_MEAT.get().getFoodProperties().getNutrition() > 0);
		assertFalse(ExlusiveModItems.SALT.get().isEdible());
	}

	@Test
	void badCookedPufferfishHarmsOnTheServerOnly() {
		List<String> effects = eat(ExlusiveModItems.BAD_COOKED_PUFFERFISH.get(), false).getActiveEffects().stream()
				.map(effect -> BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect()).getPath() + " " + effect.getDuration() + " " + effect.getAmplifier()).toList();
		// Each entry reads path, ticks and amplifier, in the order the effects were added, since
		// the entity keeps them in a linked map.
		assertEquals(List.of("blindness 1200 0", "darkness 1200 0", "hunger 1200 1", "poison 1200 2", "nausea 1200 1"), effects);
		assertTrue(eat(ExlusiveModItems.BAD_COOKED_PUFFERFISH.get(), true).getActiveEffects().isEmpty());
		// Passes as long as a null entity makes the procedure return without throwing.
		BadCookedPufferfishPriZaviershieniiIspolzovaniiaProcedure.execute(null);
	}
}
