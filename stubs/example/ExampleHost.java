// Example host: does the host's part of loading the mod (see ../shared/host-api.md) and lets a user try each job.
package example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.exlusive.ExlusiveMod;
import net.mcreator.exlusive.init.ExlusiveModTabs;
import net.mcreator.exlusive.init.ExlusiveModTrades;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.bus.EventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		EventBus modBus = new EventBus();
		new ExlusiveMod(modBus);
		NeoForge.EVENT_BUS.register(ExlusiveModTrades.class);
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB,
				BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION))
			modBus.post(new RegisterEvent(registry));
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	public static void main(String[] args) {
		load();
		String command = args.length > 0 ? args[0] : "";
		Level level = new Level(List.of(args).contains("client"));
		LivingEntity entity = new LivingEntity(level) {
		};
		if (command.equals("tab")) {
			CreativeModeTab tab = ExlusiveModTabs.GOPLAY_EXCLUSIVE.get();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("title " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println(id(stack)));
		} else if (command.equals("trades")) {
			for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet())
				trades(BuiltInRegistries.VILLAGER_PROFESSION.get(id)).forEach((tier, listings) -> listings.forEach(listing -> {
					var offer = listing.getOffer(entity, RandomSource.create());
					System.out.printf("%s level %d: %d %s -> %d %s, max uses %d, xp %d%n", id, tier, offer.getBaseCostA().getCount(), id(offer.getBaseCostA()), offer.getResult().getCount(), id(offer.getResult()), offer.getMaxUses(), offer.getXp());
				}));
		} else if (command.equals("potions")) {
			for (ResourceLocation id : BuiltInRegistries.POTION.keySet()) {
				System.out.println(id);
				printEffects(BuiltInRegistries.POTION.get(id).getEffects());
			}
		} else if (command.equals("eat") && args.length > 1 && BuiltInRegistries.ITEM.get(parse(args[1])) != null) {
			Item item = BuiltInRegistries.ITEM.get(parse(args[1]));
			if (!item.isEdible()) {
				System.out.println(args[1] + " is not edible");
				return;
			}
			ItemStack stack = item.finishUsingItem(new ItemStack(item, 16), level, entity);
			System.out.printf("nutrition %d, saturation %s, %d left of 16%n", item.getFoodProperties().getNutrition(), item.getFoodProperties().getSaturationModifier(), stack.getCount());
			printEffects(entity.getActiveEffects());
		} else if (command.equals("effect") && args.length > 2 && BuiltInRegistries.MOB_EFFECT.get(parse(args[1])) != null) {
			MobEffect effect = BuiltInRegistries.MOB_EFFECT.get(parse(args[1]));
			entity.addEffect(new MobEffectInstance(effect, Integer.parseInt(args[2]), 0, false, true));
			for (int tick = Integer.parseInt(args[2]); tick > 0; tick--) {
				entity.tick();
				System.out.printf("x %.2f, y %.2f, z %.2f%n", entity.getX(), entity.getY(), entity.getZ());
			}
		} else {
			System.out.println("Unknown command or id: " + String.join(" ", args));
		}
	}

	private static ResourceLocation parse(String id) {
		String[] parts = id.split(":", 2);
		return parts.length == 2 ? new ResourceLocation(parts[0], parts[1]) : new ResourceLocation("minecraft", id);
	}

	private static ResourceLocation id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static void printEffects(Iterable<MobEffectInstance> effects) {
		for (MobEffectInstance effect : effects)
			System.out.printf("  %s, %d ticks, amplifier %d%n", BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect()), effect.getDuration(), effect.getAmplifier());
	}
}
