// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.world.item.equipment;

/** What an equipment asset key points at: assets/<namespace>/equipment/<path>.json. */
public interface EquipmentAsset {
}
