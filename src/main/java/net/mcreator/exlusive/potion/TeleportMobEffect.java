/*
 * A beneficial mob effect that runs the teleport procedure on the entity holding it, on every tick
 * the effect is active.
 */
package net.mcreator.exlusive.potion;

import net.mcreator.exlusive.procedures.TeleportProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TeleportMobEffect extends MobEffect {
	public TeleportMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11397975);
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick fire on each tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		TeleportProcedureProcedure.execute(entity.level(), entity);
	}
}
