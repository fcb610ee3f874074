/*
 * A plain food item that stacks to 64 and has common rarity.
 */
package net.mcreator.exlusive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GelatinItem extends Item {
	public GelatinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
