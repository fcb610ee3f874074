/*
 * A cooked meat item that stacks to 64. Nutrition 6 and modifier 0.6 give 6×0.6×2 = 7.2 saturation
 * per item.
 */
package net.mcreator.exlusive.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedFoxMeatItem extends Item {
	public CookedFoxMeatItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6f).build()));
	}
}
