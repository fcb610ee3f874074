/*
 * Plain inedible item stacking to 64 at common rarity, with only the base Item behavior.
 */
package net.mcreator.exlusive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherFlowerPetalsItem extends Item {
	public WitherFlowerPetalsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
