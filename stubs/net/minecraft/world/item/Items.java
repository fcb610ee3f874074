// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Air is a plain Item, not Minecraft's AirItem.
	 */
	public static final Item AIR = register("air");
	public static final Item EMERALD = register("emerald");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
