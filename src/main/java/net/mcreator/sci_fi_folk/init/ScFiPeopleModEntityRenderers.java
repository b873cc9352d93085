/*
 * Client-only hook on the mod event bus that maps both projectile entity types to
 * ThrownItemRenderer when renderers are registered, so each entity is drawn as an item.
 */
package net.mcreator.sci_fi_folk.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScFiPeopleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this client event fires.
		// The constructor reference acts as the factory that builds the renderer for each entity
		// type.
		event.registerEntityRenderer(ScFiPeopleModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScFiPeopleModEntities.LASE.get(), ThrownItemRenderer::new);
	}
}
