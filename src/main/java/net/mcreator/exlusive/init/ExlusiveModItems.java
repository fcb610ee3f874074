/*
 * Sets up the item registry for the "exlusive" namespace and queues one factory per item: 149
 * items, each built by its own item class, plus two block items made by the shared helper at the
 * bottom. The public constants are filled top to bottom when the class is first initialized, which
 * is why REGISTRY has to be declared before any field that calls register or block. No item is
 * constructed at that point. Each lambda runs only after register(bus) has attached REGISTRY to
 * the mod event bus and the game fires its item registration event. Other code reaches an item
 * through its holder: the holder's id is known at once, but its get() works only after that event.
 */
package net.mcreator.exlusive.init;

import net.mcreator.exlusive.item.AppleCupcakeItem;
import net.mcreator.exlusive.item.AppleJuiceItem;
import net.mcreator.exlusive.item.AppleMarmeladeItem;
import net.mcreator.exlusive.item.AppleMinipieItem;
import net.mcreator.exlusive.item.ApplePieItem;
import net.mcreator.exlusive.item.AxolotlTailOnAStickItem;
import net.mcreator.exlusive.item.AxolotltailItem;
import net.mcreator.exlusive.item.BackedChikenItem;
import net.mcreator.exlusive.item.BackedRabbitItem;
import net.mcreator.exlusive.item.BadCookedPufferfishItem;
import net.mcreator.exlusive.item.BatwingItem;
import net.mcreator.exlusive.item.BearmeatInBerryItem;
import net.mcreator.exlusive.item.BearmeatInGlowberryItem;
import net.mcreator.exlusive.item.BearmeatInHoneyItem;
import net.mcreator.exlusive.item.BearmeatInKetchupItem;
import net.mcreator.exlusive.item.BearmeatInMayoItem;
import net.mcreator.exlusive.item.BearmeatItem;
import net.mcreator.exlusive.item.BerryCupcakeItem;
import net.mcreator.exlusive.item.BerryJuiceItem;
import net.mcreator.exlusive.item.BerryMarmeladeItem;
import net.mcreator.exlusive.item.BerryMinipieItem;
import net.mcreator.exlusive.item.BerryPieItem;
import net.mcreator.exlusive.item.BerrySauceItem;
import net.mcreator.exlusive.item.CamelInGlowberryItem;
import net.mcreator.exlusive.item.CamelInHoneyItem;
import net.mcreator.exlusive.item.CamelInKetchupItem;
import net.mcreator.exlusive.item.CamelInMayoItem;
import net.mcreator.exlusive.item.CamelInberryItem;
import net.mcreator.exlusive.item.CamelmeatItem;
import net.mcreator.exlusive.item.ChickenInBerryItem;
import net.mcreator.exlusive.item.ChickenInGlowberryItem;
import net.mcreator.exlusive.item.ChickenInHoneyItem;
import net.mcreator.exlusive.item.ChickenInKetchupItem;
import net.mcreator.exlusive.item.ChickenInMayoItem;
import net.mcreator.exlusive.item.ChocolateInSpeedPotionItem;
import net.mcreator.exlusive.item.ChocolateItem;
import net.mcreator.exlusive.item.CookedBatWingItem;
import net.mcreator.exlusive.item.CookedBearMeatItem;
import net.mcreator.exlusive.item.CookedCamelMeatItem;
import net.mcreator.exlusive.item.CookedDonkeyMeatItem;
import net.mcreator.exlusive.item.CookedFoxMeatItem;
import net.mcreator.exlusive.item.CookedGoatMeatItem;
import net.mcreator.exlusive.item.CookedHorseMeatItem;
import net.mcreator.exlusive.item.CookedLlamaMeatItem;
import net.mcreator.exlusive.item.CookedOctupusTentacleItem;
import net.mcreator.exlusive.item.CookedPufferfishItem;
import net.mcreator.exlusive.item.DonkeyInBerryItem;
import net.mcreator.exlusive.item.DonkeyInGlowberryItem;
import net.mcreator.exlusive.item.DonkeyInHoneyItem;
import net.mcreator.exlusive.item.DonkeyInKetchupItem;
import net.mcreator.exlusive.item.DonkeyInMayoItem;
import net.mcreator.exlusive.item.EnderSoupItem;
import net.mcreator.exlusive.item.FishAndChipsItem;
import net.mcreator.exlusive.item.FishSoupItem;
import net.mcreator.exlusive.item.FoxInBerryItem;
import net.mcreator.exlusive.item.FoxInGlowberryItem;
import net.mcreator.exlusive.item.FoxInHoneyItem;
import net.mcreator.exlusive.item.FoxInKetchupItem;
import net.mcreator.exlusive.item.FoxInMayoItem;
import net.mcreator.exlusive.item.GelatinItem;
import net.mcreator.exlusive.item.GhastTentacleItem;
import net.mcreator.exlusive.item.GlowBerryPieItem;
import net.mcreator.exlusive.item.GlowberryCupcakeItem;
import net.mcreator.exlusive.item.GlowberryJuiceItem;
import net.mcreator.exlusive.item.GlowberryMarmeladeItem;
import net.mcreator.exlusive.item.GlowberryMinipieItem;
import net.mcreator.exlusive.item.GlowberrySauceItem;
import net.mcreator.exlusive.item.GlowingoctopustentacleItem;
import net.mcreator.exlusive.item.GoatInBerryItem;
import net.mcreator.exlusive.item.GoatInGlowberryItem;
import net.mcreator.exlusive.item.GoatInHoneyItem;
import net.mcreator.exlusive.item.GoatInKetchupItem;
import net.mcreator.exlusive.item.GoatInMayoItem;
import net.mcreator.exlusive.item.GoatmeatItem;
import net.mcreator.exlusive.item.GoldenPotatoItem;
import net.mcreator.exlusive.item.HoneyAppleItem;
import net.mcreator.exlusive.item.HoneyApplePieItem;
import net.mcreator.exlusive.item.HoneyCupcakeItem;
import net.mcreator.exlusive.item.HoneyMarmeladeItem;
import net.mcreator.exlusive.item.HoneySauceItem;
import net.mcreator.exlusive.item.HorseInBerryItem;
import net.mcreator.exlusive.item.HorseInGlowberryItem;
import net.mcreator.exlusive.item.HorseInHoneyItem;
import net.mcreator.exlusive.item.HorseInKetchupItem;
import net.mcreator.exlusive.item.HorseInMayoItem;
import net.mcreator.exlusive.item.HorsemeatItem;
import net.mcreator.exlusive.item.HotCocoaItem;
import net.mcreator.exlusive.item.KetchupSauceItem;
import net.mcreator.exlusive.item.LlamaInBerryItem;
import net.mcreator.exlusive.item.LlamaInGlowberryItem;
import net.mcreator.exlusive.item.LlamaInHoneyItem;
import net.mcreator.exlusive.item.LlamaInKetchupItem;
import net.mcreator.exlusive.item.LlamaInMayoItem;
import net.mcreator.exlusive.item.LlamameatItem;
import net.mcreator.exlusive.item.MayoItem;
import net.mcreator.exlusive.item.MeatMinipieItem;
import net.mcreator.exlusive.item.MeatPieItem;
import net.mcreator.exlusive.item.MeatStewItem;
import net.mcreator.exlusive.item.MelonCupcakeItem;
import net.mcreator.exlusive.item.MelonJuiceItem;
import net.mcreator.exlusive.item.MelonMarmeladeItem;
import net.mcreator.exlusive.item.MushromMinipieItem;
import net.mcreator.exlusive.item.MuttonInBerryItem;
import net.mcreator.exlusive.item.MuttonInGlowberryItem;
import net.mcreator.exlusive.item.MuttonInHoneyItem;
import net.mcreator.exlusive.item.MuttonInKetchupItem;
import net.mcreator.exlusive.item.MuttonInMayoItem;
import net.mcreator.exlusive.item.NetherSoupItem;
import net.mcreator.exlusive.item.OctopustentacleItem;
import net.mcreator.exlusive.item.PorkchopInBerryItem;
import net.mcreator.exlusive.item.PorkchopInGlowberryItem;
import net.mcreator.exlusive.item.PorkchopInHoneyItem;
import net.mcreator.exlusive.item.PorkchopInKetchupItem;
import net.mcreator.exlusive.item.PorkchopInMayoItem;
import net.mcreator.exlusive.item.PotatoMinipieItem;
import net.mcreator.exlusive.item.PumpkinCupcakeItem;
import net.mcreator.exlusive.item.PumpkinJuiceItem;
import net.mcreator.exlusive.item.PumpkinMarmeladeItem;
import net.mcreator.exlusive.item.PumpkinMinipieItem;
import net.mcreator.exlusive.item.PumpkinPorridgeItem;
import net.mcreator.exlusive.item.RabbitInBerryItem;
import net.mcreator.exlusive.item.RabbitInGlowberryItem;
import net.mcreator.exlusive.item.RabbitInHoneyItem;
import net.mcreator.exlusive.item.RabbitInKetchupItem;
import net.mcreator.exlusive.item.RabbitInMayoItem;
import net.mcreator.exlusive.item.RawdonkeymeatItem;
import net.mcreator.exlusive.item.RawfoxmeatItem;
import net.mcreator.exlusive.item.RawturtlemeatItem;
import net.mcreator.exlusive.item.SaladItem;
import net.mcreator.exlusive.item.SaltItem;
import net.mcreator.exlusive.item.SandwichItem;
import net.mcreator.exlusive.item.SeafoodStewItem;
import net.mcreator.exlusive.item.SmokedBearMeatItem;
import net.mcreator.exlusive.item.SmokedCamelMeatItem;
import net.mcreator.exlusive.item.SmokedDonkeyMeatItem;
import net.mcreator.exlusive.item.SmokedGoatMeatItem;
import net.mcreator.exlusive.item.SmokedHorseMeatItem;
import net.mcreator.exlusive.item.SmokedLlamaMeatItem;
import net.mcreator.exlusive.item.SoupItem;
import net.mcreator.exlusive.item.SteakInBerryItem;
import net.mcreator.exlusive.item.SteakInGlowberryItem;
import net.mcreator.exlusive.item.SteakInHoneyItem;
import net.mcreator.exlusive.item.SteakInKetchupItem;
import net.mcreator.exlusive.item.SteakInMayoItem;
import net.mcreator.exlusive.item.SteakWithMushroomsItem;
import net.mcreator.exlusive.item.SushiItem;
import net.mcreator.exlusive.item.TomatoItem;
import net.mcreator.exlusive.item.VegetableStewItem;
import net.mcreator.exlusive.item.WitherFlowerPetalsItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated here. The first access to any field, or the
 * call to register, runs every field initializer in one go. That single class initialization
 * queues the whole item list.
 */
public class ExlusiveModItems {
	/**
	 * The namespace string becomes the first half of every id queued here, so "batwing" on the
	 * next line ends up as exlusive:batwing. DeferredRegister.create ties this register to the
	 * built-in item registry. Entries reach that registry only when the matching registration
	 * event fires, and a register call made after that event throws. New entries must therefore
	 * stay in static initializers, or otherwise run before the event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "exlusive");
	/**
	 * register hands back a holder at once with its id already set, but it only stores the
	 * supplier and does not call it. BATWING.get() fails before item registration has fired,
	 * because the holder is not bound yet. Each name must be unique within this register: a second
	 * register("batwing", ...) throws, and because this runs in a static initializer the whole
	 * class would then fail to load.
	 */
	public static final DeferredHolder<Item, Item> BATWING = REGISTRY.register("batwing", () -> new BatwingItem());
	/**
	 * The string, not the constant's name, is the item's identity. Recipes, loot tables, models,
	 * language files and saved item stacks all refer to exlusive:rawdonkeymeat. Renaming the
	 * string while keeping the field changes which item those files and saves resolve to. The
	 * string must also be a valid resource-location path (lowercase letters, digits, underscore,
	 * dash, dot, slash), or building the id throws.
	 */
	public static final DeferredHolder<Item, Item> RAWDONKEYMEAT = REGISTRY.register("rawdonkeymeat", () -> new RawdonkeymeatItem());
	public static final DeferredHolder<Item, Item> RAWFOXMEAT = REGISTRY.register("rawfoxmeat", () -> new RawfoxmeatItem());
	public static final DeferredHolder<Item, Item> HORSEMEAT = REGISTRY.register("horsemeat", () -> new HorsemeatItem());
	public static final DeferredHolder<Item, Item> BEARMEAT = REGISTRY.register("bearmeat", () -> new BearmeatItem());
	/**
	 * The lambda builds a new OctopustentacleItem each time it is called. The register calls it
	 * once while handling the event, and the holder hands back that single instance from then on.
	 * Code should therefore compare against OCTOPUSTENTACLE.get() rather than create its own
	 * instance.
	 */
	public static final DeferredHolder<Item, Item> OCTOPUSTENTACLE = REGISTRY.register("octopustentacle", () -> new OctopustentacleItem());
	public static final DeferredHolder<Item, Item> GLOWINGOCTOPUSTENTACLE = REGISTRY.register("glowingoctopustentacle", () -> new GlowingoctopustentacleItem());
	public static final DeferredHolder<Item, Item> RAWTURTLEMEAT = REGISTRY.register("rawturtlemeat", () -> new RawturtlemeatItem());
	/**
	 * AXOLOTLTAIL and AXOLOTL_TAIL_ON_A_STICK further down are unrelated entries as far as this
	 * class is concerned. Each has its own id and its own item class, and nothing here ties one to
	 * the other.
	 */
	public static final DeferredHolder<Item, Item> AXOLOTLTAIL = REGISTRY.register("axolotltail", () -> new AxolotltailItem());
	public static final DeferredHolder<Item, Item> LLAMAMEAT = REGISTRY.register("llamameat", () -> new LlamameatItem());
	public static final DeferredHolder<Item, Item> GOATMEAT = REGISTRY.register("goatmeat", () -> new GoatmeatItem());
	public static final DeferredHolder<Item, Item> GHAST_TENTACLE = REGISTRY.register("ghast_tentacle", () -> new GhastTentacleItem());
	public static final DeferredHolder<Item, Item> CAMELMEAT = REGISTRY.register("camelmeat", () -> new CamelmeatItem());
	/**
	 * The raw, cooked and smoked forms of a meat are separate registry entries with separate
	 * classes. This class records no link between a raw item and its cooked or smoked result.
	 */
	public static final DeferredHolder<Item, Item> COOKED_BEAR_MEAT = REGISTRY.register("cooked_bear_meat", () -> new CookedBearMeatItem());
	public static final DeferredHolder<Item, Item> COOKED_CAMEL_MEAT = REGISTRY.register("cooked_camel_meat", () -> new CookedCamelMeatItem());
	public static final DeferredHolder<Item, Item> COOKED_DONKEY_MEAT = REGISTRY.register("cooked_donkey_meat", () -> new CookedDonkeyMeatItem());
	public static final DeferredHolder<Item, Item> COOKED_FOX_MEAT = REGISTRY.register("cooked_fox_meat", () -> new CookedFoxMeatItem());
	public static final DeferredHolder<Item, Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", () -> new CookedHorseMeatItem());
	public static final DeferredHolder<Item, Item> COOKED_LLAMA_MEAT = REGISTRY.register("cooked_llama_meat", () -> new CookedLlamaMeatItem());
	/**
	 * The id is used exactly as written here. Any model, texture, recipe or language key for this
	 * item has to repeat the same spelling, or the game will not match it to this entry.
	 */
	public static final DeferredHolder<Item, Item> COOKED_OCTUPUS_TENTACLE = REGISTRY.register("cooked_octupus_tentacle", () -> new CookedOctupusTentacleItem());
	/**
	 * Every holder is typed DeferredHolder<Item, Item>, so get() returns a plain Item. Code that
	 * needs a MeatStewItem-specific method must cast, and the cast works only because this
	 * supplier returns that class.
	 */
	public static final DeferredHolder<Item, Item> MEAT_STEW = REGISTRY.register("meat_stew", () -> new MeatStewItem());
	public static final DeferredHolder<Item, Item> NETHER_SOUP = REGISTRY.register("nether_soup", () -> new NetherSoupItem());
	public static final DeferredHolder<Item, Item> COOKED_BAT_WING = REGISTRY.register("cooked_bat_wing", () -> new CookedBatWingItem());
	public static final DeferredHolder<Item, Item> SEAFOOD_STEW = REGISTRY.register("seafood_stew", () -> new SeafoodStewItem());
	public static final DeferredHolder<Item, Item> SMOKED_BEAR_MEAT = REGISTRY.register("smoked_bear_meat", () -> new SmokedBearMeatItem());
	public static final DeferredHolder<Item, Item> SMOKED_CAMEL_MEAT = REGISTRY.register("smoked_camel_meat", () -> new SmokedCamelMeatItem());
	public static final DeferredHolder<Item, Item> SMOKED_DONKEY_MEAT = REGISTRY.register("smoked_donkey_meat", () -> new SmokedDonkeyMeatItem());
	public static final DeferredHolder<Item, Item> SMOKED_HORSE_MEAT = REGISTRY.register("smoked_horse_meat", () -> new SmokedHorseMeatItem());
	public static final DeferredHolder<Item, Item> SMOKED_LLAMA_MEAT = REGISTRY.register("smoked_llama_meat", () -> new SmokedLlamaMeatItem());
	/**
	 * A short, generic id such as "soup" is still scoped by the namespace. It becomes
	 * exlusive:soup and cannot collide with an entry of the same path from another namespace.
	 */
	public static final DeferredHolder<Item, Item> SOUP = REGISTRY.register("soup", () -> new SoupItem());
	public static final DeferredHolder<Item, Item> AXOLOTL_TAIL_ON_A_STICK = REGISTRY.register("axolotl_tail_on_a_stick", () -> new AxolotlTailOnAStickItem());
	public static final DeferredHolder<Item, Item> VEGETABLE_STEW = REGISTRY.register("vegetable_stew", () -> new VegetableStewItem());
	/**
	 * Reading ExlusiveModBlocks.SOL_BLOCK here first runs that class's static initialization if it
	 * has not run yet. That field must already hold its holder, because block() calls getId() on
	 * it immediately. The item's id comes from the block's path rather than from a literal string.
	 * It must still differ from every name queued here; a block path equal to, say, "salt" would
	 * throw as a duplicate when the next line registers that name.
	 */
	public static final DeferredHolder<Item, Item> SOL_BLOCK = block(ExlusiveModBlocks.SOL_BLOCK);
	public static final DeferredHolder<Item, Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final DeferredHolder<Item, Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final DeferredHolder<Item, Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final DeferredHolder<Item, Item> HONEY_APPLE = REGISTRY.register("honey_apple", () -> new HoneyAppleItem());
	public static final DeferredHolder<Item, Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final DeferredHolder<Item, Item> HONEY_APPLE_PIE = REGISTRY.register("honey_apple_pie", () -> new HoneyApplePieItem());
	/**
	 * Lookups must use "backed_chiken" exactly as written. The constant's name mirrors it, but
	 * only the string counts when the game or data files look the item up.
	 */
	public static final DeferredHolder<Item, Item> BACKED_CHIKEN = REGISTRY.register("backed_chiken", () -> new BackedChikenItem());
	public static final DeferredHolder<Item, Item> BACKED_RABBIT = REGISTRY.register("backed_rabbit", () -> new BackedRabbitItem());
	public static final DeferredHolder<Item, Item> BERRY_PIE = REGISTRY.register("berry_pie", () -> new BerryPieItem());
	public static final DeferredHolder<Item, Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * Whatever sets this item apart from plain chocolate is decided in ChocolateInSpeedPotionItem.
	 * Here it is queued exactly like every other entry, with no extra properties passed in.
	 */
	public static final DeferredHolder<Item, Item> CHOCOLATE_IN_SPEED_POTION = REGISTRY.register("chocolate_in_speed_potion", () -> new ChocolateInSpeedPotionItem());
	public static final DeferredHolder<Item, Item> FISH_AND_CHIPS = REGISTRY.register("fish_and_chips", () -> new FishAndChipsItem());
	public static final DeferredHolder<Item, Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", () -> new GoldenPotatoItem());
	public static final DeferredHolder<Item, Item> MEAT_PIE = REGISTRY.register("meat_pie", () -> new MeatPieItem());
	public static final DeferredHolder<Item, Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final DeferredHolder<Item, Item> WITHER_FLOWER_PETALS = REGISTRY.register("wither_flower_petals", () -> new WitherFlowerPetalsItem());
	public static final DeferredHolder<Item, Item> ENDER_SOUP = REGISTRY.register("ender_soup", () -> new EnderSoupItem());
	public static final DeferredHolder<Item, Item> STEAK_WITH_MUSHROOMS = REGISTRY.register("steak_with_mushrooms", () -> new SteakWithMushroomsItem());
	public static final DeferredHolder<Item, Item> FISH_SOUP = REGISTRY.register("fish_soup", () -> new FishSoupItem());
	public static final DeferredHolder<Item, Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	/**
	 * The cooked and badly cooked pufferfish are two distinct ids. This class does not decide
	 * which one a player gets; it only makes both exist once the event has fired.
	 */
	public static final DeferredHolder<Item, Item> COOKED_PUFFERFISH = REGISTRY.register("cooked_pufferfish", () -> new CookedPufferfishItem());
	public static final DeferredHolder<Item, Item> BAD_COOKED_PUFFERFISH = REGISTRY.register("bad_cooked_pufferfish", () -> new BadCookedPufferfishItem());
	public static final DeferredHolder<Item, Item> SMOKED_GOAT_MEAT = REGISTRY.register("smoked_goat_meat", () -> new SmokedGoatMeatItem());
	public static final DeferredHolder<Item, Item> COOKED_GOAT_MEAT = REGISTRY.register("cooked_goat_meat", () -> new CookedGoatMeatItem());
	/**
	 * The five sauce entries starting here, and the dishes that follow, are independent items.
	 * This class records no link between a sauce and the meals named after it.
	 */
	public static final DeferredHolder<Item, Item> BERRY_SAUCE = REGISTRY.register("berry_sauce", () -> new BerrySauceItem());
	public static final DeferredHolder<Item, Item> GLOWBERRY_SAUCE = REGISTRY.register("glowberry_sauce", () -> new GlowberrySauceItem());
	public static final DeferredHolder<Item, Item> HONEY_SAUCE = REGISTRY.register("honey_sauce", () -> new HoneySauceItem());
	public static final DeferredHolder<Item, Item> KETCHUP_SAUCE = REGISTRY.register("ketchup_sauce", () -> new KetchupSauceItem());
	public static final DeferredHolder<Item, Item> MAYO = REGISTRY.register("mayo", () -> new MayoItem());
	/**
	 * Opens a run of 60 entries: twelve meats, each paired with the same five sauces in the order
	 * berry, glowberry, honey, ketchup, mayo. Adding a sauce means adding one entry and one item
	 * class per meat. Adding a meat means five new entries, each with a unique name.
	 */
	public static final DeferredHolder<Item, Item> BEARMEAT_IN_BERRY = REGISTRY.register("bearmeat_in_berry", () -> new BearmeatInBerryItem());
	public static final DeferredHolder<Item, Item> BEARMEAT_IN_GLOWBERRY = REGISTRY.register("bearmeat_in_glowberry", () -> new BearmeatInGlowberryItem());
	public static final DeferredHolder<Item, Item> BEARMEAT_IN_HONEY = REGISTRY.register("bearmeat_in_honey", () -> new BearmeatInHoneyItem());
	public static final DeferredHolder<Item, Item> BEARMEAT_IN_KETCHUP = REGISTRY.register("bearmeat_in_ketchup", () -> new BearmeatInKetchupItem());
	public static final DeferredHolder<Item, Item> BEARMEAT_IN_MAYO = REGISTRY.register("bearmeat_in_mayo", () -> new BearmeatInMayoItem());
	/**
	 * Lookups must use camel_inberry exactly as it is here. A name built from the pattern of the
	 * neighbouring entries would give camel_in_berry, and no entry with that name is registered in
	 * this class.
	 */
	public static final DeferredHolder<Item, Item> CAMEL_INBERRY = REGISTRY.register("camel_inberry", () -> new CamelInberryItem());
	public static final DeferredHolder<Item, Item> CAMEL_IN_GLOWBERRY = REGISTRY.register("camel_in_glowberry", () -> new CamelInGlowberryItem());
	public static final DeferredHolder<Item, Item> CAMEL_IN_HONEY = REGISTRY.register("camel_in_honey", () -> new CamelInHoneyItem());
	public static final DeferredHolder<Item, Item> CAMEL_IN_KETCHUP = REGISTRY.register("camel_in_ketchup", () -> new CamelInKetchupItem());
	public static final DeferredHolder<Item, Item> CAMEL_IN_MAYO = REGISTRY.register("camel_in_mayo", () -> new CamelInMayoItem());
	public static final DeferredHolder<Item, Item> DONKEY_IN_BERRY = REGISTRY.register("donkey_in_berry", () -> new DonkeyInBerryItem());
	public static final DeferredHolder<Item, Item> DONKEY_IN_GLOWBERRY = REGISTRY.register("donkey_in_glowberry", () -> new DonkeyInGlowberryItem());
	public static final DeferredHolder<Item, Item> DONKEY_IN_HONEY = REGISTRY.register("donkey_in_honey", () -> new DonkeyInHoneyItem());
	public static final DeferredHolder<Item, Item> DONKEY_IN_KETCHUP = REGISTRY.register("donkey_in_ketchup", () -> new DonkeyInKetchupItem());
	public static final DeferredHolder<Item, Item> DONKEY_IN_MAYO = REGISTRY.register("donkey_in_mayo", () -> new DonkeyInMayoItem());
	public static final DeferredHolder<Item, Item> GOAT_IN_BERRY = REGISTRY.register("goat_in_berry", () -> new GoatInBerryItem());
	public static final DeferredHolder<Item, Item> GOAT_IN_GLOWBERRY = REGISTRY.register("goat_in_glowberry", () -> new GoatInGlowberryItem());
	public static final DeferredHolder<Item, Item> GOAT_IN_HONEY = REGISTRY.register("goat_in_honey", () -> new GoatInHoneyItem());
	public static final DeferredHolder<Item, Item> GOAT_IN_KETCHUP = REGISTRY.register("goat_in_ketchup", () -> new GoatInKetchupItem());
	public static final DeferredHolder<Item, Item> GOAT_IN_MAYO = REGISTRY.register("goat_in_mayo", () -> new GoatInMayoItem());
	public static final DeferredHolder<Item, Item> HORSE_IN_BERRY = REGISTRY.register("horse_in_berry", () -> new HorseInBerryItem());
	public static final DeferredHolder<Item, Item> HORSE_IN_GLOWBERRY = REGISTRY.register("horse_in_glowberry", () -> new HorseInGlowberryItem());
	public static final DeferredHolder<Item, Item> HORSE_IN_HONEY = REGISTRY.register("horse_in_honey", () -> new HorseInHoneyItem());
	public static final DeferredHolder<Item, Item> HORSE_IN_KETCHUP = REGISTRY.register("horse_in_ketchup", () -> new HorseInKetchupItem());
	public static final DeferredHolder<Item, Item> HORSE_IN_MAYO = REGISTRY.register("horse_in_mayo", () -> new HorseInMayoItem());
	public static final DeferredHolder<Item, Item> LLAMA_IN_BERRY = REGISTRY.register("llama_in_berry", () -> new LlamaInBerryItem());
	public static final DeferredHolder<Item, Item> LLAMA_IN_GLOWBERRY = REGISTRY.register("llama_in_glowberry", () -> new LlamaInGlowberryItem());
	public static final DeferredHolder<Item, Item> LLAMA_IN_HONEY = REGISTRY.register("llama_in_honey", () -> new LlamaInHoneyItem());
	public static final DeferredHolder<Item, Item> LLAMA_IN_KETCHUP = REGISTRY.register("llama_in_ketchup", () -> new LlamaInKetchupItem());
	public static final DeferredHolder<Item, Item> LLAMA_IN_MAYO = REGISTRY.register("llama_in_mayo", () -> new LlamaInMayoItem());
	public static final DeferredHolder<Item, Item> FOX_IN_BERRY = REGISTRY.register("fox_in_berry", () -> new FoxInBerryItem());
	public static final DeferredHolder<Item, Item> FOX_IN_GLOWBERRY = REGISTRY.register("fox_in_glowberry", () -> new FoxInGlowberryItem());
	public static final DeferredHolder<Item, Item> FOX_IN_HONEY = REGISTRY.register("fox_in_honey", () -> new FoxInHoneyItem());
	public static final DeferredHolder<Item, Item> FOX_IN_KETCHUP = REGISTRY.register("fox_in_ketchup", () -> new FoxInKetchupItem());
	public static final DeferredHolder<Item, Item> FOX_IN_MAYO = REGISTRY.register("fox_in_mayo", () -> new FoxInMayoItem());
	/**
	 * The chicken and rabbit dishes use ids starting with chicken_ and rabbit_, while the plain
	 * baked versions earlier are registered as backed_chiken and backed_rabbit. Any code that
	 * derives one id from another has to account for that.
	 */
	public static final DeferredHolder<Item, Item> CHICKEN_IN_BERRY = REGISTRY.register("chicken_in_berry", () -> new ChickenInBerryItem());
	public static final DeferredHolder<Item, Item> CHICKEN_IN_GLOWBERRY = REGISTRY.register("chicken_in_glowberry", () -> new ChickenInGlowberryItem());
	public static final DeferredHolder<Item, Item> CHICKEN_IN_HONEY = REGISTRY.register("chicken_in_honey", () -> new ChickenInHoneyItem());
	public static final DeferredHolder<Item, Item> CHICKEN_IN_KETCHUP = REGISTRY.register("chicken_in_ketchup", () -> new ChickenInKetchupItem());
	public static final DeferredHolder<Item, Item> CHICKEN_IN_MAYO = REGISTRY.register("chicken_in_mayo", () -> new ChickenInMayoItem());
	public static final DeferredHolder<Item, Item> MUTTON_IN_BERRY = REGISTRY.register("mutton_in_berry", () -> new MuttonInBerryItem());
	public static final DeferredHolder<Item, Item> MUTTON_IN_GLOWBERRY = REGISTRY.register("mutton_in_glowberry", () -> new MuttonInGlowberryItem());
	public static final DeferredHolder<Item, Item> MUTTON_IN_HONEY = REGISTRY.register("mutton_in_honey", () -> new MuttonInHoneyItem());
	public static final DeferredHolder<Item, Item> MUTTON_IN_KETCHUP = REGISTRY.register("mutton_in_ketchup", () -> new MuttonInKetchupItem());
	public static final DeferredHolder<Item, Item> MUTTON_IN_MAYO = REGISTRY.register("mutton_in_mayo", () -> new MuttonInMayoItem());
	public static final DeferredHolder<Item, Item> PORKCHOP_IN_BERRY = REGISTRY.register("porkchop_in_berry", () -> new PorkchopInBerryItem());
	public static final DeferredHolder<Item, Item> PORKCHOP_IN_GLOWBERRY = REGISTRY.register("porkchop_in_glowberry", () -> new PorkchopInGlowberryItem());
	public static final DeferredHolder<Item, Item> PORKCHOP_IN_HONEY = REGISTRY.register("porkchop_in_honey", () -> new PorkchopInHoneyItem());
	public static final DeferredHolder<Item, Item> PORKCHOP_IN_KETCHUP = REGISTRY.register("porkchop_in_ketchup", () -> new PorkchopInKetchupItem());
	public static final DeferredHolder<Item, Item> PORKCHOP_IN_MAYO = REGISTRY.register("porkchop_in_mayo", () -> new PorkchopInMayoItem());
	public static final DeferredHolder<Item, Item> RABBIT_IN_BERRY = REGISTRY.register("rabbit_in_berry", () -> new RabbitInBerryItem());
	public static final DeferredHolder<Item, Item> RABBIT_IN_GLOWBERRY = REGISTRY.register("rabbit_in_glowberry", () -> new RabbitInGlowberryItem());
	public static final DeferredHolder<Item, Item> RABBIT_IN_HONEY = REGISTRY.register("rabbit_in_honey", () -> new RabbitInHoneyItem());
	public static final DeferredHolder<Item, Item> RABBIT_IN_KETCHUP = REGISTRY.register("rabbit_in_ketchup", () -> new RabbitInKetchupItem());
	public static final DeferredHolder<Item, Item> RABBIT_IN_MAYO = REGISTRY.register("rabbit_in_mayo", () -> new RabbitInMayoItem());
	public static final DeferredHolder<Item, Item> STEAK_IN_BERRY = REGISTRY.register("steak_in_berry", () -> new SteakInBerryItem());
	public static final DeferredHolder<Item, Item> STEAK_IN_GLOWBERRY = REGISTRY.register("steak_in_glowberry", () -> new SteakInGlowberryItem());
	public static final DeferredHolder<Item, Item> STEAK_IN_HONEY = REGISTRY.register("steak_in_honey", () -> new SteakInHoneyItem());
	public static final DeferredHolder<Item, Item> STEAK_IN_KETCHUP = REGISTRY.register("steak_in_ketchup", () -> new SteakInKetchupItem());
	public static final DeferredHolder<Item, Item> STEAK_IN_MAYO = REGISTRY.register("steak_in_mayo", () -> new SteakInMayoItem());
	/**
	 * Cupcake, marmelade, minipie and juice entries follow in groups. Their position in the class
	 * has no effect on their ids: HONEY_CUPCAKE further down is queued in exactly the same way as
	 * these.
	 */
	public static final DeferredHolder<Item, Item> APPLE_CUPCAKE = REGISTRY.register("apple_cupcake", () -> new AppleCupcakeItem());
	public static final DeferredHolder<Item, Item> BERRY_CUPCAKE = REGISTRY.register("berry_cupcake", () -> new BerryCupcakeItem());
	public static final DeferredHolder<Item, Item> GLOWBERRY_CUPCAKE = REGISTRY.register("glowberry_cupcake", () -> new GlowberryCupcakeItem());
	public static final DeferredHolder<Item, Item> PUMPKIN_CUPCAKE = REGISTRY.register("pumpkin_cupcake", () -> new PumpkinCupcakeItem());
	public static final DeferredHolder<Item, Item> MELON_CUPCAKE = REGISTRY.register("melon_cupcake", () -> new MelonCupcakeItem());
	/**
	 * The marmelade ids spell the word as shown. Data and asset files for these six items must
	 * match that spelling character for character.
	 */
	public static final DeferredHolder<Item, Item> APPLE_MARMELADE = REGISTRY.register("apple_marmelade", () -> new AppleMarmeladeItem());
	public static final DeferredHolder<Item, Item> BERRY_MARMELADE = REGISTRY.register("berry_marmelade", () -> new BerryMarmeladeItem());
	public static final DeferredHolder<Item, Item> HONEY_MARMELADE = REGISTRY.register("honey_marmelade", () -> new HoneyMarmeladeItem());
	public static final DeferredHolder<Item, Item> GLOWBERRY_MARMELADE = REGISTRY.register("glowberry_marmelade", () -> new GlowberryMarmeladeItem());
	public static final DeferredHolder<Item, Item> PUMPKIN_MARMELADE = REGISTRY.register("pumpkin_marmelade", () -> new PumpkinMarmeladeItem());
	public static final DeferredHolder<Item, Item> MELON_MARMELADE = REGISTRY.register("melon_marmelade", () -> new MelonMarmeladeItem());
	public static final DeferredHolder<Item, Item> APPLE_MINIPIE = REGISTRY.register("apple_minipie", () -> new AppleMinipieItem());
	public static final DeferredHolder<Item, Item> BERRY_MINIPIE = REGISTRY.register("berry_minipie", () -> new BerryMinipieItem());
	public static final DeferredHolder<Item, Item> GLOWBERRY_MINIPIE = REGISTRY.register("glowberry_minipie", () -> new GlowberryMinipieItem());
	public static final DeferredHolder<Item, Item> MEAT_MINIPIE = REGISTRY.register("meat_minipie", () -> new MeatMinipieItem());
	/**
	 * Lookups must use "mushrom_minipie" exactly as written here. A differently spelled name
	 * resolves to no item in this register.
	 */
	public static final DeferredHolder<Item, Item> MUSHROM_MINIPIE = REGISTRY.register("mushrom_minipie", () -> new MushromMinipieItem());
	public static final DeferredHolder<Item, Item> POTATO_MINIPIE = REGISTRY.register("potato_minipie", () -> new PotatoMinipieItem());
	public static final DeferredHolder<Item, Item> PUMPKIN_MINIPIE = REGISTRY.register("pumpkin_minipie", () -> new PumpkinMinipieItem());
	/**
	 * Juices are queued like the foods. Any drinking behaviour, container return or effect would
	 * come from the item classes, since every lambda here passes no settings of its own.
	 */
	public static final DeferredHolder<Item, Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final DeferredHolder<Item, Item> HOT_COCOA = REGISTRY.register("hot_cocoa", () -> new HotCocoaItem());
	public static final DeferredHolder<Item, Item> BERRY_JUICE = REGISTRY.register("berry_juice", () -> new BerryJuiceItem());
	public static final DeferredHolder<Item, Item> GLOWBERRY_JUICE = REGISTRY.register("glowberry_juice", () -> new GlowberryJuiceItem());
	public static final DeferredHolder<Item, Item> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceItem());
	public static final DeferredHolder<Item, Item> PUMPKIN_JUICE = REGISTRY.register("pumpkin_juice", () -> new PumpkinJuiceItem());
	public static final DeferredHolder<Item, Item> HONEY_CUPCAKE = REGISTRY.register("honey_cupcake", () -> new HoneyCupcakeItem());
	public static final DeferredHolder<Item, Item> PUMPKIN_PORRIDGE = REGISTRY.register("pumpkin_porridge", () -> new PumpkinPorridgeItem());
	/**
	 * This id spells glow_berry with an underscore, unlike the glowberry_ entries above. Lookups
	 * and asset names must use this exact form.
	 */
	public static final DeferredHolder<Item, Item> GLOW_BERRY_PIE = REGISTRY.register("glow_berry_pie", () -> new GlowBerryPieItem());
	public static final DeferredHolder<Item, Item> GELATIN = REGISTRY.register("gelatin", () -> new GelatinItem());
	/**
	 * The last entry, queued after every food item. Like SOL_BLOCK, it needs
	 * ExlusiveModBlocks.COOK_BLOCK to hold its holder by the time this initializer runs. Fields
	 * added below it still work, because REGISTRY is initialized first.
	 */
	public static final DeferredHolder<Item, Item> COOK_BLOCK = block(ExlusiveModBlocks.COOK_BLOCK);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId().getPath() runs immediately when block() is called, but block.get() stays inside
		// the lambda. Calling get() during static initialization would fail, because the block is
		// not bound yet. Block registration fires before item registration, so the block exists by
		// the time this supplier runs. For example, a block with id exlusive:cook_block gives path
		// cook_block and an item id of exlusive:cook_block. The new Item.Properties carries only
		// defaults, such as a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Calling this static method first initializes the class, so every field above has queued its
	 * entry before REGISTRY attaches to the bus. It must be called once, with the mod event bus,
	 * before registration events fire. A second call throws, and no call at all leaves every
	 * holder unbound.
	 */
	public static void register(IEventBus bus) {
		// Subscribes this register's listener on the bus. When the item registration event
		// arrives, the listener calls each stored supplier once and binds each holder to the
		// resulting item.
		REGISTRY.register(bus);
	}

}
