/*
 * Entry point that NeoForge builds for the mod id given in @Mod, and it receives the mod event
 * bus. It attaches each deferred register to that bus so that the sounds, blocks, items, tabs,
 * effects, potions, POI types and professions are registered when the registry events fire.
 */
package net.mcreator.exlusive;

import net.mcreator.exlusive.init.ExlusiveModBlocks;
import net.mcreator.exlusive.init.ExlusiveModItems;
import net.mcreator.exlusive.init.ExlusiveModMobEffects;
import net.mcreator.exlusive.init.ExlusiveModPotions;
import net.mcreator.exlusive.init.ExlusiveModSounds;
import net.mcreator.exlusive.init.ExlusiveModTabs;
import net.mcreator.exlusive.init.ExlusiveModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("exlusive")
public class ExlusiveMod {
	public ExlusiveMod(IEventBus modEventBus) {
		ExlusiveModSounds.REGISTRY.register(modEventBus);
		ExlusiveModBlocks.REGISTRY.register(modEventBus);
		// Items are attached through a method here, not through a REGISTRY field like the others.
		ExlusiveModItems.register(modEventBus);
		ExlusiveModTabs.REGISTRY.register(modEventBus);
		ExlusiveModMobEffects.REGISTRY.register(modEventBus);
		ExlusiveModPotions.REGISTRY.register(modEventBus);
		ExlusiveModVillagerProfessions.POI_TYPES.register(modEventBus);
		ExlusiveModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
