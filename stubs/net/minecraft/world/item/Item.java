// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Called on the server each tick for a stack an entity wears or holds, with its slot. */
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
	}

	/** The settings an item is built with; an unset one is null. */
	public static class Properties {
		@Nullable
		public FoodProperties food;
		@Nullable
		public ArmorMaterial armorMaterial;
		@Nullable
		public ArmorType armorType;
		@Nullable
		public EntityType<?> spawnEggType;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * This stub only stores the pair, while Minecraft's version turns it into durability,
		 * defence attributes and an equippable slot on the item.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEggType = type;
			return this;
		}
	}
}
