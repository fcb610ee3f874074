/*
 * A plain sauce item that stacks to 64 and has common rarity, with no extra behaviour.
 */
package net.mcreator.exlusive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KetchupSauceItem extends Item {
	public KetchupSauceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
