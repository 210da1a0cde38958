/*
 * Monster for the BALD_RED_GNOME type, with the same sound, spawn rule and stats as the other four
 * gnome classes; only the type differs.
 */
package net.mcreator.gnomes.entity;

import net.mcreator.gnomes.init.GnomesModEntities;
import net.mcreator.gnomes.init.GnomesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MiddleagedredgnomeEntity extends Monster {
	public MiddleagedredgnomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: ignores the packet and builds a BALD_RED_GNOME.
		this(GnomesModEntities.BALD_RED_GNOME.get(), world);
	}

	public MiddleagedredgnomeEntity(EntityType<MiddleagedredgnomeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return GnomesModSounds.GNOME_AMBIANT.get();
	}

	public static void init() {
		// Registers ground spawning for BALD_RED_GNOME, with Monster::m_219013_ as the check; the
		// type must already be registered.
		SpawnPlacements.m_21754_(GnomesModEntities.BALD_RED_GNOME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// GnomesTest only requires these three to be above zero.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
