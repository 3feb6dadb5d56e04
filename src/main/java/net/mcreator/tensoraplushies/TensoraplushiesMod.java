/*
 * Entry point that the mod loader builds with the mod event bus for the id "tensoraplushies",
 * which must match MODID and the namespace each register uses. The constructor hands that bus to
 * the four deferred registers, so their entries exist once registration runs.
 */
package net.mcreator.tensoraplushies;

import net.mcreator.tensoraplushies.init.TensoraplushiesModEntities;
import net.mcreator.tensoraplushies.init.TensoraplushiesModItems;
import net.mcreator.tensoraplushies.init.TensoraplushiesModSounds;
import net.mcreator.tensoraplushies.init.TensoraplushiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tensoraplushies")
public class TensoraplushiesMod {
	public static final String MODID = "tensoraplushies";

	public TensoraplushiesMod(IEventBus modEventBus) {
		// Each deferred register fills its registry when the mod bus posts the registration events.
		TensoraplushiesModSounds.REGISTRY.register(modEventBus);
		TensoraplushiesModEntities.REGISTRY.register(modEventBus);
		TensoraplushiesModItems.REGISTRY.register(modEventBus);
		TensoraplushiesModTabs.REGISTRY.register(modEventBus);
	}
}
