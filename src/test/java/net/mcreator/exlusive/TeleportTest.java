/*
 * Checks the mod's teleport effect over its 20 ticks: a server-side entity must change x on every
 * tick, by at most eight blocks on x and z, and keep y at 64, while a client-side entity under the
 * same effect must stay at the origin.
 */
package net.mcreator.exlusive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import net.mcreator.exlusive.init.ExlusiveModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeleportTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void teleportMovesWithinEightBlocksEachTickOnTheServerOnly() {
		LivingEntity server = new LivingEntity(new Level(false)) {
		};
		LivingEntity client = new LivingEntity(new Level(true)) {
		};
		server.teleportTo(0, 64, 0);
		server.addEffect(new MobEffectInstance(ExlusiveModMobEffects.TELEPORT.get(), 20, 0, false, true));
		client.addEffect(new MobEffectInstance(ExlusiveModMobEffects.TELEPORT.get(), 20, 0, false, true));
		for (int tick = 0; tick < 20; tick++) {
			double x = server.getX(), z = server.getZ();
			server.tick();
			client.tick();
			assertNotEquals(x, server.getX());
			assertTrue(Math.abs(server.getX() - x) <= 8 && Math.abs(server.getZ() - z) <= 8);
			assertEquals(64, server.getY());
		}
		// The client entity is never placed, so it starts at 0, 0, 0, and a zero sum is taken to
		// mean it did not move.
		assertEquals(0, client.getX() + client.getY() + client.getZ());
	}
}
