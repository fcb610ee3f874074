// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextDouble();

	static RandomSource create() {
		return new Random()::nextDouble;
	}
}
