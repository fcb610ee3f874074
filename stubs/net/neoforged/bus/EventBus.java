// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.neoforged.bus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Accepts only a Class's static methods; NeoForge also registers an object's instance
		// methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		});
	}

	@Override
	public <T extends Event> T post(T event) {
		// No priorities or cancelling, unlike NeoForge.
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
