/*
 * Renders the bald_red_gnome entity type with the shared ModelMiner_Gnome layer and a 0.5f shadow
 * radius; only its texture path sets it apart from the other gnome renderers.
 */
package net.mcreator.gnomes.client.renderer;

import net.mcreator.gnomes.client.model.ModelMiner_Gnome;
import net.mcreator.gnomes.entity.MiddleagedredgnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiddleagedredgnomeRenderer extends MobRenderer<MiddleagedredgnomeEntity, ModelMiner_Gnome<MiddleagedredgnomeEntity>> {

	public MiddleagedredgnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMiner_Gnome<MiddleagedredgnomeEntity>(context.m_174023_(ModelMiner_Gnome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiddleagedredgnomeEntity entity) {
		// The entity argument is ignored, so every bald red gnome gets this one texture.
		return new ResourceLocation("gnomes:textures/entities/middleagedredgnometexture.png");
	}
}
