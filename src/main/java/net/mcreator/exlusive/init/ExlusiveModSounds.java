/*
 * Registers one sound event, "exlusive:cook_sound".
 */
package net.mcreator.exlusive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExlusiveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "exlusive");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with the volume the sound is
	 * played at; the event uses the same id as its registry name, which is also the key looked up
	 * in the resource pack's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COOK_SOUND = REGISTRY.register("cook_sound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("exlusive", "cook_sound")));
}
