package net.mcreator.gnomes.client.renderer;

import net.mcreator.gnomes.client.model.ModelMiner_Gnome;
import net.mcreator.gnomes.entity.GnomePrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the same texture as GnomeRenderer, so gnome prime and purple gnome look identical in game.
 */
public class GnomePrimeRenderer extends MobRenderer<GnomePrimeEntity, ModelMiner_Gnome<GnomePrimeEntity>> {

	public GnomePrimeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer. All five gnome renderers bake the same
		// ModelMiner_Gnome layer and differ only in texture.
		super(context, new ModelMiner_Gnome<GnomePrimeEntity>(context.m_174023_(ModelMiner_Gnome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GnomePrimeEntity entity) {
		// Resolves to assets/gnomes/textures/entities/gnometexture.png; the file name must match
		// exactly.
		return new ResourceLocation("gnomes:textures/entities/gnometexture.png");
	}
}
