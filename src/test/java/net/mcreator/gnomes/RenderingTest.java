/*
 * Checks that the five gnome renderers name texture files that exist. Also checks that the miner
 * model's animation turns the head and moves the legs in opposition.
 */
package net.mcreator.gnomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gnomes.client.model.ModelMiner_Gnome;
import net.mcreator.gnomes.entity.GnomeEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class RenderingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachGnomeTypeHasARendererNamingAnExistingTexture() {
		assertEquals(5, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.values().forEach(renderer -> {
			ResourceLocation texture = renderer.m_5478_(null);
			// The texture id maps to /assets/<namespace>/<path> on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void minerModelTurnsTheHeadAndSwingsTheLegsAgainstEachOther() {
		ModelMiner_Gnome<GnomeEntity> model = new ModelMiner_Gnome<>(ModelMiner_Gnome.createBodyLayer().m_171564_());
		model.m_6973_(null, 0.5f, 1f, 0f, 90f, 0f);
		// The fourth argument, 90, comes out as 90 × π / 180 ≈ 1.571 on cabesa's f_104204_.
		assertEquals(1.571f, model.cabesa.f_104204_, 0.001f);
		assertNotEquals(0f, model.pierna.f_104203_);
		// pierna2 must carry exactly the negated value of pierna.
		assertEquals(-model.pierna.f_104203_, model.pierna2.f_104203_);
	}
}
