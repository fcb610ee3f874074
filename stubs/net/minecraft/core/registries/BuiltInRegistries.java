// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Only eight registries, never frozen, unlike Minecraft, which freezes its built-in registries
 * after bootstrap.
 */
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<Potion> POTION = new Registry<>(Registries.POTION);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = new Registry<>(Registries.POINT_OF_INTEREST_TYPE);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>(Registries.VILLAGER_PROFESSION);
}
