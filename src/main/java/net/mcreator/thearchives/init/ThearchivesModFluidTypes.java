/*
 * Registers the single tar fluid type, which is built only when the register fires. Its name, tar,
 * matches the tar block's name in ThearchivesModBlocks.
 */
package net.mcreator.thearchives.init;

import net.mcreator.thearchives.fluid.types.TarFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThearchivesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "thearchives");
	public static final RegistryObject<FluidType> TAR_TYPE = REGISTRY.register("tar", TarFluidType::new);
}
