/*
 * Food item stacking to 64 at common rarity; eating restores 4 hunger and up to 4 × 0.3 × 2 = 2.4
 * saturation points.
 */
package net.mcreator.exlusive.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MelonMarmeladeItem extends Item {
	public MelonMarmeladeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
