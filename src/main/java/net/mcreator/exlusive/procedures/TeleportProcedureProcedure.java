/*
 * Teleports a living entity, on the server only, to a random point within 8 blocks on X and Z at
 * its current Y; a null or non-living entity is left alone.
 */
package net.mcreator.exlusive.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TeleportProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the server moves entities; clients follow its updates.
		if (entity instanceof LivingEntity _entity && !world.isClientSide())
			_entity.randomTeleport(entity.getX() + (world.getRandom().nextDouble() - 0.5) * 16, entity.getY(), entity.getZ() + (world.getRandom().nextDouble() - 0.5) * 16, true);
	}
}
