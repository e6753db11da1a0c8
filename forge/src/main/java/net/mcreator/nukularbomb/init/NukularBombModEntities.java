/*
 * Holds one deferred entity type per dynamite kind, each built in the MISC category from
 * DynamiteProjectileEntity's two-argument constructor. The holders are filled only after REGISTRY
 * is attached to the mod bus and Forge runs registration. That is why DynamiteItem keeps them as
 * suppliers and resolves them only when thrown.
 */
package net.mcreator.nukularbomb.init;

import net.mcreator.nukularbomb.entity.DynamiteProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The thrown dynamite entity types, one per dynamite item and under the same name.
 */
public class NukularBombModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nukular_bomb");
	/**
	 * Each name is the same path as its dynamite item; the test looks for the entity id
	 * nukular_bomb:nuclear_dynamite.
	 */
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE = register("dynamite");
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> NUCLEAR_DYNAMITE = register("nuclear_dynamite");
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> AUTODYNAMITE = register("autodynamite");
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> STRONGDYNAMITE = register("strongdynamite");
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> STRONGAUTODYNAMITE = register("strongautodynamite");
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DIRTDYNAMITE = register("dirtdynamite");
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> WATERYNAMITE = register("waterynamite");
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> HAYDYNAMITE = register("haydynamite");
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> SLIMEDYNAMITE = register("slimedynamite");

	private static RegistryObject<EntityType<DynamiteProjectileEntity>> register(String name) {
		// The supplier runs at registration time, not here. Entities that the game builds through
		// this factory start with power 0; only DynamiteItem's four-argument constructor sets the
		// power.
		return REGISTRY.register(name, () -> EntityType.Builder.<DynamiteProjectileEntity>of(DynamiteProjectileEntity::new, MobCategory.MISC).build(name));
	}
}
