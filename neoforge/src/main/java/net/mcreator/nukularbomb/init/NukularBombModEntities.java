/*
 * Holds one deferred entity type per dynamite kind, each named after its item plus _projectile and
 * built in the MISC category from DynamiteProjectileEntity's two-argument constructor. The holders
 * are filled only once NukularBombMod attaches REGISTRY to the mod bus and registration runs. That
 * is why DynamiteItem keeps them as suppliers.
 */
package net.mcreator.nukularbomb.init;

import net.mcreator.nukularbomb.entity.DynamiteProjectileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The thrown dynamite entity types, one per dynamite item. Each is a DynamiteProjectileEntity, which implements
 * ItemSupplier, so ThrownItemRenderer can draw it.
 */
public class NukularBombModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "nukular_bomb");
	/**
	 * For example, thrown nuclear dynamite has the id nukular_bomb:nuclear_dynamite_projectile,
	 * while the item it draws stays nukular_bomb:nuclear_dynamite; the test checks both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> NUCLEAR_DYNAMITE_PROJECTILE = register("nuclear_dynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> AUTODYNAMITE_PROJECTILE = register("autodynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> STRONGDYNAMITE_PROJECTILE = register("strongdynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> STRONGAUTODYNAMITE_PROJECTILE = register("strongautodynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DIRTDYNAMITE_PROJECTILE = register("dirtdynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> WATERYNAMITE_PROJECTILE = register("waterynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> HAYDYNAMITE_PROJECTILE = register("haydynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> SLIMEDYNAMITE_PROJECTILE = register("slimedynamite_projectile");

	private static DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> register(String name) {
		// The builder runs lazily at registration. Entities made through this factory start with
		// power 0; only DynamiteItem's four-argument constructor gives them their power.
		return REGISTRY.register(name, () -> EntityType.Builder.<DynamiteProjectileEntity>of(DynamiteProjectileEntity::new, MobCategory.MISC).build(name));
	}
}
