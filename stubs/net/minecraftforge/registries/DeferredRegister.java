// Stand-in for Forge's DeferredRegister: fills on RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;

public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ALL = new ArrayList<>();
	public final String registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		ALL.add(this);
		bus.register(this);
	}

	/**
	 * Fills on any RegisterEvent; Forge checks the event's registry first.
	 */
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void fill(RegisterEvent event) {
		entries.forEach(RegistryObject::fill);
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return entries;
	}
}
