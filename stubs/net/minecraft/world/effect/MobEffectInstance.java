// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	// Applies the effect where it asks to be, counts down, and tells whether it still lasts.
	public boolean tick(LivingEntity entity) {
		if (effect.shouldApplyEffectTickThisTick(duration, amplifier))
			effect.applyEffectTick(entity, amplifier);
		// Here -1 expires at once; Minecraft never expires it.
		return --duration > 0;
	}
}
