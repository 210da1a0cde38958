/*
 * Checks the five gnome entity types end to end after one mod load. Each spawn egg must make the
 * matching gnome with positive stats, and each type must spawn on the ground. Every gnome sound
 * must point at a registered event backed by sounds.json and an .ogg file.
 */
package net.mcreator.gnomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gnomes.entity.GnomeEntity;
import net.mcreator.gnomes.entity.GnomePrimeEntity;
import net.mcreator.gnomes.entity.MiddleAgedGnomeEntity;
import net.mcreator.gnomes.entity.MiddleagedredgnomeEntity;
import net.mcreator.gnomes.entity.RedGnomeEntity;
import net.mcreator.gnomes.init.GnomesModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GnomesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggCreatesItsOwnGnomeWithItsAttributes() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Only items whose path ends in _spawn_egg count; other items are skipped.
			if (!id.m_135815_().endsWith("_spawn_egg"))
				continue;
			eggs++;
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).m_43228_(null);
			// The egg's path minus _spawn_egg must be the entity path; for example,
			// gnome_prime_spawn_egg must yield gnome_prime.
			assertEquals(id.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
			// Built with a null level; the cast holds because every gnome class extends Monster.
			LivingEntity gnome = (LivingEntity) type.m_20615_(null);
			assertSame(type, gnome.m_6095_());
			assertTrue(gnome.m_21133_(Attributes.f_22276_) > 0 && gnome.m_21133_(Attributes.f_22279_) > 0 && gnome.m_21133_(Attributes.f_22281_) > 0);
		}
		// Five eggs, one per gnome type.
		assertEquals(5, eggs);
	}

	@Test
	void commonSetupGivesEachGnomeTypeItsGroundPlacement() {
		// StartTest finds only five gnomes ids in ENTITY_TYPES, so this loop covers exactly the
		// gnome types; the id is the failure message.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
	}

	@Test
	void gnomesSoundTheirAmbiantAndEverySoundHasItsResources() throws IOException {
		ResourceLocation ambiant = new ResourceLocation("gnomes", "gnome_ambiant");
		List<SoundEvent> sounds = List.of(((GnomeEntity) GnomesModEntities.PURPLE_GNOME.get().m_20615_(null)).m_7515_(),
				((RedGnomeEntity) GnomesModEntities.RED_GNOME.get().m_20615_(null)).m_7515_(),
				((GnomePrimeEntity) GnomesModEntities.GNOME_PRIME.get().m_20615_(null)).m_7515_(),
				((MiddleAgedGnomeEntity) GnomesModEntities.BALD_PURPLE_GNOME.get().m_20615_(null)).m_7515_(),
				((MiddleagedredgnomeEntity) GnomesModEntities.BALD_RED_GNOME.get().m_20615_(null)).m_7515_());
		// All five classes must report gnomes:gnome_ambiant.
		sounds.forEach(sound -> assertEquals(ambiant, sound.m_11660_()));
		// Read as one string; the checks below only look for the quoted name anywhere in it, not
		// at the JSON structure.
		String json = new String(getClass().getResourceAsStream("/assets/gnomes/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			assertTrue(json.contains("\"" + id.m_135815_() + "\""), id.toString());
			// Each event needs a file named after its path, for example
			// /assets/gnomes/sounds/gnome_ambiant.ogg.
			assertNotNull(getClass().getResource("/assets/gnomes/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
	}
}
