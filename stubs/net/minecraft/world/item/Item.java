// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return isEdible() ? entity.eat(level, stack) : stack;
	}

	public static class Properties {
		private FoodProperties foodProperties;

		/**
		 * stacksTo and rarity are ignored here, while Minecraft keeps the stack limit and rarity.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
