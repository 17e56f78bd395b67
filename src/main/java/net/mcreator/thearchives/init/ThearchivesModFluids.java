/*
 * Registers tar as two fluids, a source form and a flowing form. Both share one Properties object
 * that links them to the tar fluid type, the tar bucket item and the tar block. Every link is a
 * supplier, so no piece is resolved until it is first asked for.
 */
package net.mcreator.thearchives.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThearchivesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "thearchives");
	/**
	 * PROPERTIES is read inside the lambda, so it is only read when the supplier runs, after class
	 * initialisation has finished. Reading it directly in this initialiser would see null, because
	 * it is declared further down.
	 */
	public static final RegistryObject<FlowingFluid> TAR = REGISTRY.register("tar", () -> new ForgeFlowingFluid.Source(ThearchivesModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new ForgeFlowingFluid.Flowing(ThearchivesModFluids.PROPERTIES));
	/**
	 * This field must stay after TAR and FLOWING_TAR, because it takes both fields and they must
	 * already be assigned when it is built. The LiquidBlock cast runs only when the block supplier
	 * is called, and it holds because the tar block entry is a TarBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ThearchivesModFluidTypes.TAR_TYPE, TAR, FLOWING_TAR)
			.bucket(ThearchivesModItems.TAR_BUCKET).block(() -> (LiquidBlock) ThearchivesModBlocks.TAR.get());
}
