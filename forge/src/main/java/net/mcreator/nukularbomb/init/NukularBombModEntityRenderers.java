/*
 * Runs on the client only, when Forge fires the renderer registration event on the mod bus, and
 * binds each of nine entity types to a renderer factory. Each entity type is fetched with get(),
 * so it must already be registered, which holds by the time this event fires.
 */
package net.mcreator.nukularbomb.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NukularBombModEntityRenderers {
	/**
	 * Subscribing by class requires this handler to be static.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite. An entity type left out of this
		// list has no renderer on the client.
		event.registerEntityRenderer(NukularBombModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.NUCLEAR_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.AUTODYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.STRONGDYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.STRONGAUTODYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.DIRTDYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.WATERYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.HAYDYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukularBombModEntities.SLIMEDYNAMITE.get(), ThrownItemRenderer::new);
	}
}
