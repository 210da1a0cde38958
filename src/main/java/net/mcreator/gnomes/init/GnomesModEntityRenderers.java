/*
 * Maps each of the five gnome entity types to its renderer constructor when the client fires
 * renderer registration.
 */
package net.mcreator.gnomes.init;

import net.mcreator.gnomes.client.renderer.GnomePrimeRenderer;
import net.mcreator.gnomes.client.renderer.GnomeRenderer;
import net.mcreator.gnomes.client.renderer.MiddleAgedGnomeRenderer;
import net.mcreator.gnomes.client.renderer.MiddleagedredgnomeRenderer;
import net.mcreator.gnomes.client.renderer.RedGnomeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and with it the renderer classes, from being registered on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GnomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed so the client builds each renderer with its own
		// context; the purple_gnome and gnome_prime renderers end up with the same texture.
		event.registerEntityRenderer(GnomesModEntities.PURPLE_GNOME.get(), GnomeRenderer::new);
		event.registerEntityRenderer(GnomesModEntities.RED_GNOME.get(), RedGnomeRenderer::new);
		event.registerEntityRenderer(GnomesModEntities.GNOME_PRIME.get(), GnomePrimeRenderer::new);
		event.registerEntityRenderer(GnomesModEntities.BALD_PURPLE_GNOME.get(), MiddleAgedGnomeRenderer::new);
		event.registerEntityRenderer(GnomesModEntities.BALD_RED_GNOME.get(), MiddleagedredgnomeRenderer::new);
	}
}
