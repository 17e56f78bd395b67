/*
 * Entry point for the mod id thearchives. The loader constructs it once, and its constructor gets
 * the mod event bus and attaches the six deferred registers for blocks, items, entities, features,
 * fluids and fluid types. The entries in those registers can only be resolved with get() after
 * this attachment, so nothing may read a RegistryObject before the constructor has run.
 */
package net.mcreator.thearchives;

import net.mcreator.thearchives.init.ThearchivesModBlocks;
import net.mcreator.thearchives.init.ThearchivesModEntities;
import net.mcreator.thearchives.init.ThearchivesModFeatures;
import net.mcreator.thearchives.init.ThearchivesModFluidTypes;
import net.mcreator.thearchives.init.ThearchivesModFluids;
import net.mcreator.thearchives.init.ThearchivesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the "thearchives" namespace passed to each DeferredRegister.create call.
 */
@Mod("thearchives")
public class ThearchivesMod {
	public ThearchivesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThearchivesModBlocks.REGISTRY.register(bus);
		ThearchivesModItems.REGISTRY.register(bus);
		ThearchivesModEntities.REGISTRY.register(bus);
		ThearchivesModFeatures.REGISTRY.register(bus);
		ThearchivesModFluids.REGISTRY.register(bus);
		ThearchivesModFluidTypes.REGISTRY.register(bus);
	}
}
