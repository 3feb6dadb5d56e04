/*
 * A plain item with no behaviour beyond the properties passed in at registration.
 */
package net.mcreator.tensoraplushies.item;

import net.minecraft.world.item.Item;

public class DeadTensoraEggItem extends Item {
	public DeadTensoraEggItem(Item.Properties properties) {
		super(properties);
	}
}
