// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.neoforged.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
