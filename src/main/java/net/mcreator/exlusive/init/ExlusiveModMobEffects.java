/*
 * Registers one mob effect with the id "exlusive:teleport", built by TeleportMobEffect's
 * constructor; TELEPORT can be read only after REGISTRY is added to the mod event bus and
 * registration has run.
 */
package net.mcreator.exlusive.init;

import net.mcreator.exlusive.potion.TeleportMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExlusiveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "exlusive");
	public static final DeferredHolder<MobEffect, MobEffect> TELEPORT = REGISTRY.register("teleport", TeleportMobEffect::new);
}
