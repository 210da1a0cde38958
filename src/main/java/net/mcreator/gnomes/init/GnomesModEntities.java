/*
 * Registers five gnome entity types in the gnomes namespace, then wires their per-type setup and
 * attributes through mod-bus events. Each type comes from an identically configured
 * EntityType.Builder (monster category, tracking range 64, update interval 3, velocity updates on)
 * that differs only in entity class, and register defers the final build until the registry asks
 * for it. The FMLCommonSetupEvent handler runs each entity class's static init, and the attribute
 * handler pairs every registered type with its class's createAttributes() builder.
 */
package net.mcreator.gnomes.init;

import net.mcreator.gnomes.entity.GnomeEntity;
import net.mcreator.gnomes.entity.GnomePrimeEntity;
import net.mcreator.gnomes.entity.MiddleAgedGnomeEntity;
import net.mcreator.gnomes.entity.MiddleagedredgnomeEntity;
import net.mcreator.gnomes.entity.RedGnomeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GnomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gnomes");
	/**
	 * The registry name does not follow the class name: purple_gnome uses GnomeEntity, and the
	 * bald variants below use the MiddleAged classes.
	 */
	public static final RegistryObject<EntityType<GnomeEntity>> PURPLE_GNOME = register("purple_gnome",
			EntityType.Builder.<GnomeEntity>m_20704_(GnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedGnomeEntity>> RED_GNOME = register("red_gnome",
			EntityType.Builder.<RedGnomeEntity>m_20704_(RedGnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGnomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GnomePrimeEntity>> GNOME_PRIME = register("gnome_prime",
			EntityType.Builder.<GnomePrimeEntity>m_20704_(GnomePrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomePrimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiddleAgedGnomeEntity>> BALD_PURPLE_GNOME = register("bald_purple_gnome",
			EntityType.Builder.<MiddleAgedGnomeEntity>m_20704_(MiddleAgedGnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiddleAgedGnomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiddleagedredgnomeEntity>> BALD_RED_GNOME = register("bald_red_gnome",
			EntityType.Builder.<MiddleagedredgnomeEntity>m_20704_(MiddleagedredgnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiddleagedredgnomeEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ receives the registry name only
		// when the deferred register fires; the builder object is captured by the lambda until
		// then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the five init calls on the main thread after the parallel setup phase
		// instead of on a setup worker thread.
		event.enqueueWork(() -> {
			GnomeEntity.init();
			RedGnomeEntity.init();
			GnomePrimeEntity.init();
			MiddleAgedGnomeEntity.init();
			MiddleagedredgnomeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here is valid because this event fires after entity types are registered;
		// each call pairs one type with its own class's attributes.
		event.put(PURPLE_GNOME.get(), GnomeEntity.createAttributes().m_22265_());
		event.put(RED_GNOME.get(), RedGnomeEntity.createAttributes().m_22265_());
		event.put(GNOME_PRIME.get(), GnomePrimeEntity.createAttributes().m_22265_());
		event.put(BALD_PURPLE_GNOME.get(), MiddleAgedGnomeEntity.createAttributes().m_22265_());
		event.put(BALD_RED_GNOME.get(), MiddleagedredgnomeEntity.createAttributes().m_22265_());
	}
}
