/*
 * Adds the mod's items to four vanilla creative tabs as each tab's contents are built. Any item
 * not named in a branch appears in no vanilla tab.
 */
package net.mcreator.tensoraplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TensoraplushiesModTabs {
	/**
	 * A register for custom tabs; this class adds none to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tensoraplushies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once per tab, so the key is compared branch by branch and any other
		// tab falls through unchanged. Each accept adds the item after the entries already
		// present.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TensoraplushiesModItems.TENSORA_SPAWN_EGG.get());
			tabData.accept(TensoraplushiesModItems.TENSORA_EGG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TensoraplushiesModItems.CHIPS.get());
			tabData.accept(TensoraplushiesModItems.TENSORA_EGG_PASTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TensoraplushiesModItems.YELLOW_VEST_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TensoraplushiesModItems.DEAD_TENSORA_EGG.get());
		}
	}
}
