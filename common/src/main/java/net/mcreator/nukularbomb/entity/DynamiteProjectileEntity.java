/*
 * A thrown item projectile carries an explosion power set by whoever spawns it. When it hits a
 * block, it explodes at its own position with TNT-style block damage and then removes itself.
 */
package net.mcreator.nukularbomb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Thrown dynamite of every kind: explodes where it hits a block, with the power its thrower gave it.
 */
public class DynamiteProjectileEntity extends ThrowableItemProjectile {
	private float power;

	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, LivingEntity entity, Level world, float power) {
		super(type, entity, world);
		this.power = power;
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// The explosion and the discard run only on the server, so one hit gives one explosion. An
		// entity made with the two-argument constructor keeps power at 0.
		if (!level().isClientSide()) {
			level().explode(this, getX(), getY(), getZ(), power, Level.ExplosionInteraction.TNT);
			discard();
		}
	}
}
