/*
 * Registers seven potion types under "exlusive", each a fixed list of vanilla effect instances;
 * the arguments are effect, duration in ticks (20 per second), amplifier (0 means level I),
 * ambient false and particles shown.
 */
package net.mcreator.exlusive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExlusiveModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "exlusive");
	/**
	 * 2400 ticks is 120 seconds of Wither I.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_WITHER = REGISTRY.register("potion_of_wither",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 2400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_LIFE = REGISTRY.register("potion_of_life",
			() -> new Potion(new MobEffectInstance(MobEffects.HEAL, 20, 2, false, true), new MobEffectInstance(MobEffects.REGENERATION, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_AGILITY = REGISTRY.register("potion_of_agility",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2400, 0, false, true), new MobEffectInstance(MobEffects.JUMP, 2400, 0, false, true)));
	/**
	 * Instant Damage II plus 60 seconds of Poison I; the next potion pairs the same damage with 90
	 * seconds of Wither I.
	 */
	public static final DeferredHolder<Potion, Potion> TOXIC = REGISTRY.register("toxic",
			() -> new Potion(new MobEffectInstance(MobEffects.HARM, 20, 1, false, true), new MobEffectInstance(MobEffects.POISON, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DEATH = REGISTRY.register("death",
			() -> new Potion(new MobEffectInstance(MobEffects.HARM, 20, 1, false, true), new MobEffectInstance(MobEffects.WITHER, 1800, 0, false, true)));
	/**
	 * Amplifier 4 is Health Boost V; at 4 extra health points per level that adds 20 points, for
	 * 3600 ticks, or three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST = REGISTRY.register("health_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 4, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 1200, 0, false, true)));
}
