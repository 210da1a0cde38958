/*
 * Renders the purple_gnome entity type with the shared ModelMiner_Gnome layer, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.gnomes.client.renderer;

import net.mcreator.gnomes.client.model.ModelMiner_Gnome;
import net.mcreator.gnomes.entity.GnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnomeRenderer extends MobRenderer<GnomeEntity, ModelMiner_Gnome<GnomeEntity>> {

	public GnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMiner_Gnome<GnomeEntity>(context.m_174023_(ModelMiner_Gnome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GnomeEntity entity) {
		// Returns the same texture path for every entity, the same path GnomePrimeRenderer uses.
		return new ResourceLocation("gnomes:textures/entities/gnometexture.png");
	}
}
