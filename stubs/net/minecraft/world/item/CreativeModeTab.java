// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	private final List<Item> displayItems = new ArrayList<>();

	public List<Item> getDisplayItems() {
		return displayItems;
	}
}
