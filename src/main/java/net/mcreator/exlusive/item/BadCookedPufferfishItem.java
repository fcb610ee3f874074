/*
 * A food item with the same values as the cooked pufferfish: nutrition 5 and modifier 0.6, which
 * gives 6 saturation. It also runs an extra procedure on whoever finishes eating it.
 */
package net.mcreator.exlusive.item;

import net.mcreator.exlusive.procedures.BadCookedPufferfishPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BadCookedPufferfishItem extends Item {
	public BadCookedPufferfishItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(5).saturationMod(0.6f).build()));
	}

	/**
	 * Lets the vanilla eating logic apply the food and shrink the stack first, so the procedure
	 * runs after the hunger gain. The returned stack is the one from super.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BadCookedPufferfishPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
