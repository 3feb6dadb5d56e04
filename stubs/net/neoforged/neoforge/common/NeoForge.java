// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game's bus, for events outside start-up such as rendering. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
