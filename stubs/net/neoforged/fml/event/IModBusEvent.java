// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.neoforged.fml.event;

/** Marks the events posted on a mod's own bus; all others go to NeoForge.EVENT_BUS. */
public interface IModBusEvent {
}
