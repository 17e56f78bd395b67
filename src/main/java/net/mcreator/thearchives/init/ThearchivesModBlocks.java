/*
 * Lists the mod's four blocks on a deferred register for the thearchives namespace. Each lambda
 * runs only when the register fires, so the block objects are built then rather than when this
 * class loads.
 */
package net.mcreator.thearchives.init;

import net.mcreator.thearchives.block.AsphaltBlock;
import net.mcreator.thearchives.block.CobbledBedrockBlock;
import net.mcreator.thearchives.block.TarBlock;
import net.mcreator.thearchives.block.TheArchivesPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThearchivesModBlocks {
	/**
	 * These entries take effect only once REGISTRY is registered on the mod event bus.
	 * ThearchivesModItems reads COBBLED_BEDROCK and ASPHALT from here to build their items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thearchives");
	public static final RegistryObject<Block> THE_ARCHIVES_PORTAL = REGISTRY.register("the_archives_portal", () -> new TheArchivesPortalBlock());
	public static final RegistryObject<Block> COBBLED_BEDROCK = REGISTRY.register("cobbled_bedrock", () -> new CobbledBedrockBlock());
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
}
