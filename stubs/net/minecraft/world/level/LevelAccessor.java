// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	boolean isClientSide();

	RandomSource getRandom();
}
