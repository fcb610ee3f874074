// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods.
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	<T extends Event> T post(T event);
}
