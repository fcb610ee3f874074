/*
 * Adds emerald-priced food offers for the cook profession to the game's villager trade lists. The
 * class is registered on the game event bus, so registerTrades runs each time a profession's
 * trades are built. It does nothing unless the event's type matches the cook profession. Each
 * offer is appended to the list for one villager level, 1 to 5, so more offers open up as the cook
 * levels up.
 */
package net.mcreator.exlusive.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExlusiveModTrades {
	/**
	 * Each block repeats the profession check and then appends a single listing. A new offer needs
	 * its own block with a level key that the event supplies; any other key makes get return null.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			// The arguments are price, item sold, uses before restock, villager XP per trade and
			// price multiplier. Here 10 emeralds buy 18 tomatoes, up to 20 times, and each trade
			// gives 1 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(ExlusiveModItems.TOMATO.get(), 18), 20, 1, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 9), new ItemStack(ExlusiveModItems.SALAD.get(), 15), 17, 1, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			// From level 2 on, offers are limited to 10 uses and give 5 XP each. The 0.05
			// multiplier scales how far demand and reputation move the emerald price.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(ExlusiveModItems.BERRY_SAUCE.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(ExlusiveModItems.GELATIN.get(), 15), 10, 5, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(ExlusiveModItems.SANDWICH.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			// A stack built without a count holds one item, so this offer sells a single vegetable
			// stew for 16 emeralds.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(ExlusiveModItems.VEGETABLE_STEW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 18), new ItemStack(ExlusiveModItems.STEAK_WITH_MUSHROOMS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 19), new ItemStack(ExlusiveModItems.CHOCOLATE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 21), new ItemStack(ExlusiveModItems.FISH_SOUP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(ExlusiveModItems.FISH_AND_CHIPS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 17), new ItemStack(ExlusiveModItems.SUSHI.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 22), new ItemStack(ExlusiveModItems.AXOLOTL_TAIL_ON_A_STICK.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 27), new ItemStack(ExlusiveModItems.SEAFOOD_STEW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 31), new ItemStack(ExlusiveModItems.CHOCOLATE_IN_SPEED_POTION.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			// Level 5 holds the costliest offers, up to 36 emeralds, though the meat stew below
			// stays at 18.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 33), new ItemStack(ExlusiveModItems.BACKED_RABBIT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 36), new ItemStack(ExlusiveModItems.COOKED_BAT_WING.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 33), new ItemStack(ExlusiveModItems.BACKED_CHIKEN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ExlusiveModVillagerProfessions.COOK_PROFESSION.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 18), new ItemStack(ExlusiveModItems.MEAT_STEW.get()), 10, 5, 0.05f));
		}
	}
}
