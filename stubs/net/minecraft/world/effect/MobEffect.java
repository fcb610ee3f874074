// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Category and colour are dropped; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}
}
