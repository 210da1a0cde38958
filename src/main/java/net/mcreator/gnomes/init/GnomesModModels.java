/*
 * Registers, on the client only, the layer definitions for the miner and vendor gnome models when
 * Forge's mod bus fires RegisterLayerDefinitions. Each call links a model's LAYER_LOCATION to the
 * createBodyLayer factory that builds its geometry, and renderers later look up their layers by
 * those locations.
 */
package net.mcreator.gnomes.init;

import net.mcreator.gnomes.client.model.ModelMiner_Gnome;
import net.mcreator.gnomes.client.model.Modelvendor_gnome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GnomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMiner_Gnome.LAYER_LOCATION, ModelMiner_Gnome::createBodyLayer);
		event.registerLayerDefinition(Modelvendor_gnome.LAYER_LOCATION, Modelvendor_gnome::createBodyLayer);
	}
}
