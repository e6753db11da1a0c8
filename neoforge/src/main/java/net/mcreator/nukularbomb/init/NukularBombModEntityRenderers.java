/*
 * Runs only on the client. When renderers are registered on the mod event bus, it maps each of the
 * nine thrown projectile entity types to the vanilla thrown-item renderer, which draws the entity
 * as its item sprite.
 */
package net.mcreator.nukularbomb.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NukularBombModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity types are already registered by the time this
		// event fires. Each line binds one projectile type, so a new projectile needs its own
		// line.
		event.registerEntityRenderer(NukularBombModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.NUCLEAR_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.AUTODYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.STRONGDYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.STRONGAUTODYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.DIRTDYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.WATERYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.HAYDYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.SLIMEDYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
