// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect HEAL = register("instant_health", MobEffectCategory.BENEFICIAL);
	public static final MobEffect HARM = register("instant_damage", MobEffectCategory.HARMFUL);
	public static final MobEffect JUMP = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect CONFUSION = register("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect BLINDNESS = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect HUNGER = register("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect POISON = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect WITHER = register("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect HEALTH_BOOST = register("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect GLOWING = register("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect DARKNESS = register("darkness", MobEffectCategory.HARMFUL);

	// Their own ticking behaviour is the host's and is left out here.
	private static MobEffect register(String name, MobEffectCategory category) {
		// Colour is always 0 and the category is dropped by this MobEffect constructor, while
		// Minecraft keeps each effect's own colour and category.
		return Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation("minecraft", name), new MobEffect(category, 0));
	}
}
