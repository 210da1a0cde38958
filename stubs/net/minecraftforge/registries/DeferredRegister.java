// Stand-in for Forge 45.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final ForgeRegistry<T> registry;
	final String modid;
	final Map<ResourceLocation, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Entries added after the bus event are never created here, whereas Forge throws once that
	 * event has fired.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(object.id, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + object.id);
		return object;
	}

	/** Creates every entry, in registration order, when this register's registry event is posted on the bus. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.registry == registry)
				entries.values().forEach(this::create);
		});
	}

	<I extends T> void create(RegistryObject<I> object) {
		object.value = object.supplier.get();
		registry.entries.put(object.id, object.value);
	}
}
