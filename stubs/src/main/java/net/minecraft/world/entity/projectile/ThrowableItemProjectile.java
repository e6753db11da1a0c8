/* Stand-in for Minecraft's ThrowableItemProjectile: flies straight, and hits the first block that is not air. */
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes. */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.getX();
		y = shooter.getEyeY() - 0.1;
		z = shooter.getZ();
	}

	public void setItem(ItemStack item) {
		this.item = item;
	}

	@Override
	public ItemStack getItem() {
		return item;
	}

	/** Sets the motion along the rotations, in degrees, at the given speed; no inaccuracy. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		// zRot and the shooter are ignored; the game adds zRot to the pitch and the shooter's
		// motion.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	@Override
	public void tick() {
		// No gravity or drag, unlike the game's throwables.
		x += dx;
		y += dy;
		z += dz;
		BlockPos pos = BlockPos.containing(x, y, z);
		if (level().getBlock(pos) != Level.AIR)
			onHitBlock(new BlockHitResult(pos));
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
