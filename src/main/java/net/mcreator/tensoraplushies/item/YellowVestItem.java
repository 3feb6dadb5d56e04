/*
 * Defines a vest armor item that runs a procedure on each inventory tick while a player wears its
 * chestplate. The abstract base holds one shared armor material, and its private constructor means
 * only nested classes can extend it. Chestplate turns its properties into chestplate armor using
 * that material and passes the wearing entity to the procedure.
 */
package net.mcreator.tensoraplushies.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.tensoraplushies.procedures.YellowVestChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class YellowVestItem extends Item {
	/**
	 * Defense is zero for every armor type, as are toughness and knockback resistance, so wearing
	 * it adds no protection; durability is 15, enchantability 9, and repairs use the
	 * yellow_vest_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("tensoraplushies:yellow_vest_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tensoraplushies:yellow_vest")));

	private YellowVestItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends YellowVestItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			// Runs the procedure only for a player with the stack in a humanoid armor slot; the
			// null check keeps a missing slot from being read.
			if (entity instanceof Player && (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				YellowVestChestplateTickEventProcedure.execute(entity);
		}
	}
}
