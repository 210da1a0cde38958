/*
 * Renders the bald_purple_gnome entity type with the shared ModelMiner_Gnome layer and a 0.5f
 * shadow radius, drawing it with its own texture.
 */
package net.mcreator.gnomes.client.renderer;

import net.mcreator.gnomes.client.model.ModelMiner_Gnome;
import net.mcreator.gnomes.entity.MiddleAgedGnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiddleAgedGnomeRenderer extends MobRenderer<MiddleAgedGnomeEntity, ModelMiner_Gnome<MiddleAgedGnomeEntity>> {

	public MiddleAgedGnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMiner_Gnome<MiddleAgedGnomeEntity>(context.m_174023_(ModelMiner_Gnome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiddleAgedGnomeEntity entity) {
		// The path is fixed for this class and has to match the texture file name exactly,
		// including the trailing underscore.
		return new ResourceLocation("gnomes:textures/entities/middleagedgnometexture_.png");
	}
}
