/*
 * Food item whose constructor is the only place its food values are set, so every caller gets the
 * same ones.
 */
package net.mcreator.tensoraplushies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChipsItem extends Item {
	public ChipsItem(Item.Properties properties) {
		// Nutrition 4 with saturation modifier 0.3f, added to whatever properties the caller set.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
