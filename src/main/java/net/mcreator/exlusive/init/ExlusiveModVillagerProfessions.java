/*
 * Declares a cook villager profession tied to a workstation point of interest. The POI supplier
 * reads the cook block, and the profession supplier reads that POI and a sound. All of these
 * resolve lazily, so their registers must be attached to the bus.
 */
package net.mcreator.exlusive.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExlusiveModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "exlusive");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "exlusive");
	/**
	 * Only the cook block's default state counts as this POI. It allows one villager ticket per
	 * block and has a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> COOK_BLOCK_POI = POI_TYPES.register("cook_block", () -> new PoiType(ImmutableSet.of(ExlusiveModBlocks.COOK_BLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates compare the holder's value by identity with the POI above.
	 * Requested items and secondary POIs are left empty.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> COOK_PROFESSION = PROFESSIONS.register("cook_profession",
			() -> new VillagerProfession("cook_profession", poi -> poi.value() == COOK_BLOCK_POI.get(), poi -> poi.value() == COOK_BLOCK_POI.get(), ImmutableSet.of(), ImmutableSet.of(), ExlusiveModSounds.COOK_SOUND.get()));
}
