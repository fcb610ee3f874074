/*
 * Food item stacking to 64 at common rarity; eating restores 10 hunger and up to 10 × 0.8 × 2 = 16
 * saturation points.
 */
package net.mcreator.exlusive.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PorkchopInMayoItem extends Item {
	public PorkchopInMayoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(10).saturationMod(0.8f).build()));
	}
}
