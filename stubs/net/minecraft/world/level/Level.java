// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

// The host's server and client levels, told apart by a flag.
public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}
}
