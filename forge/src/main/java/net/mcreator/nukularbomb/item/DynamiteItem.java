/*
 * An item that throws dynamite: each instance pairs an entity type supplier with an explosion
 * power. On the server only, use builds a DynamiteProjectileEntity of that type holding the power,
 * launches it, and takes one from the held stack. Subclasses choose only the type and power; the
 * no-argument form gives DYNAMITE at power 2.
 */
package net.mcreator.nukularbomb.item;

import java.util.function.Supplier;
import net.mcreator.nukularbomb.entity.DynamiteProjectileEntity;
import net.mcreator.nukularbomb.init.NukularBombModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown with a right click as this item's entity type, which explodes with this item's power.
 */
public class DynamiteItem extends Item {
	/**
	 * This is resolved inside use, so the registry holder need not be filled when the item is
	 * constructed.
	 */
	private final Supplier<EntityType<DynamiteProjectileEntity>> projectile;
	private final float power;

	public DynamiteItem() {
		this(NukularBombModEntities.DYNAMITE, 2);
	}

	protected DynamiteItem(Supplier<EntityType<DynamiteProjectileEntity>> projectile, float power) {
		super(new Item.Properties());
		this.projectile = projectile;
		this.power = power;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			DynamiteProjectileEntity thrown = new DynamiteProjectileEntity(projectile.get(), entity, world, power);
			thrown.setItem(new ItemStack(this));
			// It flies at speed 1.5 along the player's pitch and yaw, with no extra pitch and no
			// spread.
			thrown.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 0);
			world.addFreshEntity(thrown);
			itemstack.shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
