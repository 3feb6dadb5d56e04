/*
 * Thrown egg projectile drawn as the dead Tensora egg item unless another item is set. On any hit
 * it runs the default hit handling, and then the server removes it; the client copy goes when that
 * removal reaches it.
 */
package net.mcreator.tensoraplushies.entity;

import net.mcreator.tensoraplushies.init.TensoraplushiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown egg. It shows the dead Tensora egg item and is gone once it hits something.
 */
public class TensoraEggProjectileEntity extends ThrowableItemProjectile {
	public TensoraEggProjectileEntity(EntityType<? extends TensoraEggProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TensoraplushiesModItems.DEAD_TENSORA_EGG.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
