/*
 * Registers the mod's six items under the "tensoraplushies" namespace through one deferred
 * register. Each field is a lazy handle that resolves only after REGISTRY has been attached to the
 * mod event bus and registration has run. Two entries are spawn eggs tied to entity types; the
 * rest are built from their own item classes.
 */
package net.mcreator.tensoraplushies.init;

import java.util.function.Function;

import net.mcreator.tensoraplushies.item.ChipsItem;
import net.mcreator.tensoraplushies.item.DeadTensoraEggItem;
import net.mcreator.tensoraplushies.item.TensoraEggPasteItem;
import net.mcreator.tensoraplushies.item.YellowVestItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TensoraplushiesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tensoraplushies");
	/**
	 * The lambda defers TENSORA.get() until the item is constructed, so the entity type is looked
	 * up during item registration rather than when this class loads.
	 */
	public static final DeferredItem<Item> TENSORA_SPAWN_EGG = register("tensora_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(TensoraplushiesModEntities.TENSORA.get())));
	public static final DeferredItem<Item> CHIPS = register("chips", ChipsItem::new);
	public static final DeferredItem<Item> YELLOW_VEST_CHESTPLATE = register("yellow_vest_chestplate", YellowVestItem.Chestplate::new);
	public static final DeferredItem<Item> TENSORA_EGG_SPAWN_EGG = register("tensora_egg_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(TensoraplushiesModEntities.TENSORA_EGG.get())));
	public static final DeferredItem<Item> TENSORA_EGG_PASTE = register("tensora_egg_paste", TensoraEggPasteItem::new);
	public static final DeferredItem<Item> DEAD_TENSORA_EGG = register("dead_tensora_egg", DeadTensoraEggItem::new);

	/**
	 * Passing Item.Properties::new means each factory receives a fresh default properties object
	 * and applies its own settings to it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
