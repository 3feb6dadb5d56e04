/*
 * Defines an edible item that gives 5 nutrition and a saturation modifier of 5 when eaten.
 */
package net.mcreator.tensoraplushies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TensoraEggPasteItem extends Item {
	public TensoraEggPasteItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(5f).build()));
	}
}
