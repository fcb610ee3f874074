// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
