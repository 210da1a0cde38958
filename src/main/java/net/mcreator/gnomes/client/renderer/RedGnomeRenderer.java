/*
 * Renders the red_gnome entity type using the shared ModelMiner_Gnome layer and a 0.5f shadow
 * radius.
 */
package net.mcreator.gnomes.client.renderer;

import net.mcreator.gnomes.client.model.ModelMiner_Gnome;
import net.mcreator.gnomes.entity.RedGnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGnomeRenderer extends MobRenderer<RedGnomeEntity, ModelMiner_Gnome<RedGnomeEntity>> {

	public RedGnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMiner_Gnome<RedGnomeEntity>(context.m_174023_(ModelMiner_Gnome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedGnomeEntity entity) {
		// Ignores the entity, so every red gnome is drawn with this single red texture whatever
		// its state.
		return new ResourceLocation("gnomes:textures/entities/redgnometexture.png");
	}
}
