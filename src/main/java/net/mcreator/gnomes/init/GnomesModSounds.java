/*
 * Queues the mod's two sound events in a deferred register under the "gnomes" namespace. The
 * suppliers only run during registration, and each sound's registry name matches the path of the
 * ResourceLocation passed to m_262824_.
 */
package net.mcreator.gnomes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GnomesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gnomes");
	/**
	 * If a sound is renamed, the register name and the ResourceLocation path should change
	 * together so the two stay in step.
	 */
	public static final RegistryObject<SoundEvent> GNOME_MUSIC_BOX = REGISTRY.register("gnome_music_box", () -> SoundEvent.m_262824_(new ResourceLocation("gnomes", "gnome_music_box")));
	public static final RegistryObject<SoundEvent> GNOME_AMBIANT = REGISTRY.register("gnome_ambiant", () -> SoundEvent.m_262824_(new ResourceLocation("gnomes", "gnome_ambiant")));
}
