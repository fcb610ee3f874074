/*
 * Registers one creative-mode tab whose icon and contents come from holders in the mod's item and
 * block registers. The builder only stores the icon supplier and the displayItems lambda, and both
 * run later, when the game builds the tab's contents. By then every holder they read must already
 * be bound, or its get() fails. Entries appear in exactly the order of the accept calls, so that
 * order is the layout players see.
 */
package net.mcreator.exlusive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExlusiveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "exlusive");
	/**
	 * The title is a translation key, so the tab shows the raw key unless a language file defines
	 * it; the icon is created lazily from the glowing tentacle item, which is also listed as an
	 * entry further down.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOPLAY_EXCLUSIVE = REGISTRY.register("goplay_exclusive", () -> CreativeModeTab.builder().title(Component.translatable("item_group.exlusive.goplay_exclusive")).icon(() -> new ItemStack(ExlusiveModItems.GLOWINGOCTOPUSTENTACLE.get())).displayItems((parameters, tabData) -> {
		// Raw meats and animal parts come first. Each accept takes an item, wraps it in a
		// one-count stack and appends it. Vanilla rejects the same stack being accepted twice into
		// one tab, so a new entry must not repeat one that is already listed.
		tabData.accept(ExlusiveModItems.BATWING.get());
		tabData.accept(ExlusiveModItems.RAWDONKEYMEAT.get());
		tabData.accept(ExlusiveModItems.RAWFOXMEAT.get());
		tabData.accept(ExlusiveModItems.HORSEMEAT.get());
		tabData.accept(ExlusiveModItems.BEARMEAT.get());
		tabData.accept(ExlusiveModItems.OCTOPUSTENTACLE.get());
		tabData.accept(ExlusiveModItems.GLOWINGOCTOPUSTENTACLE.get());
		tabData.accept(ExlusiveModItems.RAWTURTLEMEAT.get());
		tabData.accept(ExlusiveModItems.AXOLOTLTAIL.get());
		tabData.accept(ExlusiveModItems.LLAMAMEAT.get());
		tabData.accept(ExlusiveModItems.GOATMEAT.get());
		tabData.accept(ExlusiveModItems.GHAST_TENTACLE.get());
		tabData.accept(ExlusiveModItems.CAMELMEAT.get());
		// Cooked versions follow, but the list does not mirror the raw list one for one: turtle,
		// axolotl and ghast parts have no cooked entry, and the cooked bat wing and cooked goat
		// meat are placed further down.
		tabData.accept(ExlusiveModItems.COOKED_BEAR_MEAT.get());
		tabData.accept(ExlusiveModItems.COOKED_CAMEL_MEAT.get());
		tabData.accept(ExlusiveModItems.COOKED_DONKEY_MEAT.get());
		tabData.accept(ExlusiveModItems.COOKED_FOX_MEAT.get());
		tabData.accept(ExlusiveModItems.COOKED_HORSE_MEAT.get());
		tabData.accept(ExlusiveModItems.COOKED_LLAMA_MEAT.get());
		tabData.accept(ExlusiveModItems.COOKED_OCTUPUS_TENTACLE.get());
		tabData.accept(ExlusiveModItems.MEAT_STEW.get());
		tabData.accept(ExlusiveModItems.NETHER_SOUP.get());
		tabData.accept(ExlusiveModItems.COOKED_BAT_WING.get());
		tabData.accept(ExlusiveModItems.SEAFOOD_STEW.get());
		// Smoked variants cover five meats here; smoked goat meat is added separately further
		// down, next to cooked goat meat.
		tabData.accept(ExlusiveModItems.SMOKED_BEAR_MEAT.get());
		tabData.accept(ExlusiveModItems.SMOKED_CAMEL_MEAT.get());
		tabData.accept(ExlusiveModItems.SMOKED_DONKEY_MEAT.get());
		tabData.accept(ExlusiveModItems.SMOKED_HORSE_MEAT.get());
		tabData.accept(ExlusiveModItems.SMOKED_LLAMA_MEAT.get());
		tabData.accept(ExlusiveModItems.SOUP.get());
		tabData.accept(ExlusiveModItems.AXOLOTL_TAIL_ON_A_STICK.get());
		tabData.accept(ExlusiveModItems.VEGETABLE_STEW.get());
		// Blocks go in through asItem, which returns the item linked to the block. If no block
		// item is registered for SOL_BLOCK, it returns air rather than a block entry, so the block
		// needs a matching item registration elsewhere.
		tabData.accept(ExlusiveModBlocks.SOL_BLOCK.get().asItem());
		tabData.accept(ExlusiveModItems.SALT.get());
		tabData.accept(ExlusiveModItems.TOMATO.get());
		tabData.accept(ExlusiveModItems.SALAD.get());
		tabData.accept(ExlusiveModItems.HONEY_APPLE.get());
		tabData.accept(ExlusiveModItems.APPLE_PIE.get());
		tabData.accept(ExlusiveModItems.HONEY_APPLE_PIE.get());
		tabData.accept(ExlusiveModItems.BACKED_CHIKEN.get());
		tabData.accept(ExlusiveModItems.BACKED_RABBIT.get());
		tabData.accept(ExlusiveModItems.BERRY_PIE.get());
		tabData.accept(ExlusiveModItems.CHOCOLATE.get());
		tabData.accept(ExlusiveModItems.CHOCOLATE_IN_SPEED_POTION.get());
		tabData.accept(ExlusiveModItems.FISH_AND_CHIPS.get());
		tabData.accept(ExlusiveModItems.GOLDEN_POTATO.get());
		tabData.accept(ExlusiveModItems.MEAT_PIE.get());
		tabData.accept(ExlusiveModItems.SUSHI.get());
		tabData.accept(ExlusiveModItems.WITHER_FLOWER_PETALS.get());
		tabData.accept(ExlusiveModItems.ENDER_SOUP.get());
		tabData.accept(ExlusiveModItems.STEAK_WITH_MUSHROOMS.get());
		tabData.accept(ExlusiveModItems.FISH_SOUP.get());
		tabData.accept(ExlusiveModItems.SANDWICH.get());
		tabData.accept(ExlusiveModItems.COOKED_PUFFERFISH.get());
		tabData.accept(ExlusiveModItems.BAD_COOKED_PUFFERFISH.get());
		tabData.accept(ExlusiveModItems.SMOKED_GOAT_MEAT.get());
		tabData.accept(ExlusiveModItems.COOKED_GOAT_MEAT.get());
		tabData.accept(ExlusiveModItems.BERRY_SAUCE.get());
		tabData.accept(ExlusiveModItems.GLOWBERRY_SAUCE.get());
		tabData.accept(ExlusiveModItems.HONEY_SAUCE.get());
		tabData.accept(ExlusiveModItems.KETCHUP_SAUCE.get());
		tabData.accept(ExlusiveModItems.MAYO.get());
		// Sixty sauced-meat entries follow, laid out as twelve meats times five sauces. Within
		// each meat the sauces always appear in the order berry, glowberry, honey, ketchup, mayo,
		// and the sauces themselves are listed just above this grid.
		tabData.accept(ExlusiveModItems.BEARMEAT_IN_BERRY.get());
		tabData.accept(ExlusiveModItems.BEARMEAT_IN_GLOWBERRY.get());
		tabData.accept(ExlusiveModItems.BEARMEAT_IN_HONEY.get());
		tabData.accept(ExlusiveModItems.BEARMEAT_IN_KETCHUP.get());
		tabData.accept(ExlusiveModItems.BEARMEAT_IN_MAYO.get());
		tabData.accept(ExlusiveModItems.CAMEL_INBERRY.get());
		tabData.accept(ExlusiveModItems.CAMEL_IN_GLOWBERRY.get());
		tabData.accept(ExlusiveModItems.CAMEL_IN_HONEY.get());
		tabData.accept(ExlusiveModItems.CAMEL_IN_KETCHUP.get());
		tabData.accept(ExlusiveModItems.CAMEL_IN_MAYO.get());
		tabData.accept(ExlusiveModItems.DONKEY_IN_BERRY.get());
		tabData.accept(ExlusiveModItems.DONKEY_IN_GLOWBERRY.get());
		tabData.accept(ExlusiveModItems.DONKEY_IN_HONEY.get());
		tabData.accept(ExlusiveModItems.DONKEY_IN_KETCHUP.get());
		tabData.accept(ExlusiveModItems.DONKEY_IN_MAYO.get());
		tabData.accept(ExlusiveModItems.GOAT_IN_BERRY.get());
		tabData.accept(ExlusiveModItems.GOAT_IN_GLOWBERRY.get());
		tabData.accept(ExlusiveModItems.GOAT_IN_HONEY.get());
		tabData.accept(ExlusiveModItems.GOAT_IN_KETCHUP.get());
		tabData.accept(ExlusiveModItems.GOAT_IN_MAYO.get());
		tabData.accept(ExlusiveModItems.HORSE_IN_BERRY.get());
		tabData.accept(ExlusiveModItems.HORSE_IN_GLOWBERRY.get());
		tabData.accept(ExlusiveModItems.HORSE_IN_HONEY.get());
		tabData.accept(ExlusiveModItems.HORSE_IN_KETCHUP.get());
		tabData.accept(ExlusiveModItems.HORSE_IN_MAYO.get());
		tabData.accept(ExlusiveModItems.LLAMA_IN_BERRY.get());
		tabData.accept(ExlusiveModItems.LLAMA_IN_GLOWBERRY.get());
		tabData.accept(ExlusiveModItems.LLAMA_IN_HONEY.get());
		tabData.accept(ExlusiveModItems.LLAMA_IN_KETCHUP.get());
		tabData.accept(ExlusiveModItems.LLAMA_IN_MAYO.get());
		tabData.accept(ExlusiveModItems.FOX_IN_BERRY.get());
		tabData.accept(ExlusiveModItems.FOX_IN_GLOWBERRY.get());
		tabData.accept(ExlusiveModItems.FOX_IN_HONEY.get());
		tabData.accept(ExlusiveModItems.FOX_IN_KETCHUP.get());
		tabData.accept(ExlusiveModItems.FOX_IN_MAYO.get());
		tabData.accept(ExlusiveModItems.CHICKEN_IN_BERRY.get());
		tabData.accept(ExlusiveModItems.CHICKEN_IN_GLOWBERRY.get());
		tabData.accept(ExlusiveModItems.CHICKEN_IN_HONEY.get());
		tabData.accept(ExlusiveModItems.CHICKEN_IN_KETCHUP.get());
		tabData.accept(ExlusiveModItems.CHICKEN_IN_MAYO.get());
		tabData.accept(ExlusiveModItems.MUTTON_IN_BERRY.get());
		tabData.accept(ExlusiveModItems.MUTTON_IN_GLOWBERRY.get());
		tabData.accept(ExlusiveModItems.MUTTON_IN_HONEY.get());
		tabData.accept(ExlusiveModItems.MUTTON_IN_KETCHUP.get());
		tabData.accept(ExlusiveModItems.MUTTON_IN_MAYO.get());
		tabData.accept(ExlusiveModItems.PORKCHOP_IN_BERRY.get());
		tabData.accept(ExlusiveModItems.PORKCHOP_IN_GLOWBERRY.get());
		tabData.accept(ExlusiveModItems.PORKCHOP_IN_HONEY.get());
		tabData.accept(ExlusiveModItems.PORKCHOP_IN_KETCHUP.get());
		tabData.accept(ExlusiveModItems.PORKCHOP_IN_MAYO.get());
		tabData.accept(ExlusiveModItems.RABBIT_IN_BERRY.get());
		tabData.accept(ExlusiveModItems.RABBIT_IN_GLOWBERRY.get());
		tabData.accept(ExlusiveModItems.RABBIT_IN_HONEY.get());
		tabData.accept(ExlusiveModItems.RABBIT_IN_KETCHUP.get());
		tabData.accept(ExlusiveModItems.RABBIT_IN_MAYO.get());
		tabData.accept(ExlusiveModItems.STEAK_IN_BERRY.get());
		tabData.accept(ExlusiveModItems.STEAK_IN_GLOWBERRY.get());
		tabData.accept(ExlusiveModItems.STEAK_IN_HONEY.get());
		tabData.accept(ExlusiveModItems.STEAK_IN_KETCHUP.get());
		tabData.accept(ExlusiveModItems.STEAK_IN_MAYO.get());
		// Five cupcakes; the honey cupcake is listed later, after the juices, so the cupcakes do
		// not sit together in the tab.
		tabData.accept(ExlusiveModItems.APPLE_CUPCAKE.get());
		tabData.accept(ExlusiveModItems.BERRY_CUPCAKE.get());
		tabData.accept(ExlusiveModItems.GLOWBERRY_CUPCAKE.get());
		tabData.accept(ExlusiveModItems.PUMPKIN_CUPCAKE.get());
		tabData.accept(ExlusiveModItems.MELON_CUPCAKE.get());
		// Six marmelades, in apple, berry, honey, glowberry, pumpkin, melon order, which differs
		// from the cupcake order above.
		tabData.accept(ExlusiveModItems.APPLE_MARMELADE.get());
		tabData.accept(ExlusiveModItems.BERRY_MARMELADE.get());
		tabData.accept(ExlusiveModItems.HONEY_MARMELADE.get());
		tabData.accept(ExlusiveModItems.GLOWBERRY_MARMELADE.get());
		tabData.accept(ExlusiveModItems.PUMPKIN_MARMELADE.get());
		tabData.accept(ExlusiveModItems.MELON_MARMELADE.get());
		// Seven minipies, with sweet and savoury fillings mixed together.
		tabData.accept(ExlusiveModItems.APPLE_MINIPIE.get());
		tabData.accept(ExlusiveModItems.BERRY_MINIPIE.get());
		tabData.accept(ExlusiveModItems.GLOWBERRY_MINIPIE.get());
		tabData.accept(ExlusiveModItems.MEAT_MINIPIE.get());
		tabData.accept(ExlusiveModItems.MUSHROM_MINIPIE.get());
		tabData.accept(ExlusiveModItems.POTATO_MINIPIE.get());
		tabData.accept(ExlusiveModItems.PUMPKIN_MINIPIE.get());
		// Six drinks, with hot cocoa placed between the apple and berry juices.
		tabData.accept(ExlusiveModItems.APPLE_JUICE.get());
		tabData.accept(ExlusiveModItems.HOT_COCOA.get());
		tabData.accept(ExlusiveModItems.BERRY_JUICE.get());
		tabData.accept(ExlusiveModItems.GLOWBERRY_JUICE.get());
		tabData.accept(ExlusiveModItems.MELON_JUICE.get());
		tabData.accept(ExlusiveModItems.PUMPKIN_JUICE.get());
		// The last three items are appended outside their groups; anything added here lands just
		// before the cook block.
		tabData.accept(ExlusiveModItems.HONEY_CUPCAKE.get());
		tabData.accept(ExlusiveModItems.PUMPKIN_PORRIDGE.get());
		tabData.accept(ExlusiveModItems.GLOW_BERRY_PIE.get());
		tabData.accept(ExlusiveModItems.GELATIN.get());
		// The cook block is added last, again through asItem, so it closes the tab and shows
		// correctly only if a block item is registered for COOK_BLOCK.
		tabData.accept(ExlusiveModBlocks.COOK_BLOCK.get().asItem());
	}).build());
}
