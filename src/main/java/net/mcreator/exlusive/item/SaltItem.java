/*
 * Plain inedible item stacking to 64 at common rarity, with only base Item behavior.
 */
package net.mcreator.exlusive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
