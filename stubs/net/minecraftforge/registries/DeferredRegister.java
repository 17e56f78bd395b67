// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	boolean registered;
	private final String modid;
	private DeferredRegister(String modid) {
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(this, new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	/**
	 * Only sets the flag that RegistryObject.get checks, whereas Forge's version adds a listener
	 * that fills the entries during registration.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}
}
