// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces an existing same effect; Minecraft merges the two.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack eat(Level level, ItemStack food) {
		food.shrink(1);
		return food;
	}

	// Stands in for the host's search for a free spot: the entity is simply moved.
	public boolean randomTeleport(double x, double y, double z, boolean broadcastTeleport) {
		teleportTo(x, y, z);
		return true;
	}

	public void tick() {
		activeEffects.values().removeIf(effect -> !effect.tick(this));
	}
}
