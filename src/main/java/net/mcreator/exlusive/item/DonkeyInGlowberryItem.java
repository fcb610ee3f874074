/*
 * A food dish that stacks to 64. Nutrition 10 and modifier 0.8 give 10×0.8×2 = 16 saturation when
 * eaten.
 */
package net.mcreator.exlusive.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DonkeyInGlowberryItem extends Item {
	public DonkeyInGlowberryItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(10).saturationMod(0.8f).build()));
	}
}
