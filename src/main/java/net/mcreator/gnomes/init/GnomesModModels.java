package net.mcreator.gnomes.init;

import net.mcreator.gnomes.client.model.ModelGnometrader;
import net.mcreator.gnomes.client.model.ModelNew_Gnome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus listener. A dedicated server never loads these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GnomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNew_Gnome.LAYER_LOCATION, ModelNew_Gnome::createBodyLayer);
		event.registerLayerDefinition(ModelGnometrader.LAYER_LOCATION, ModelGnometrader::createBodyLayer);
	}
}
