/*
 * Registers the mod's items, including block items for two blocks, on a deferred register.
 * Suppliers delay construction, so the blocks and the reaper entity type are read only when the
 * item register fires.
 */
package net.mcreator.thearchives.init;

import net.mcreator.thearchives.item.SoulCompoundItem;
import net.mcreator.thearchives.item.TarItem;
import net.mcreator.thearchives.item.TheArchivesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThearchivesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thearchives");
	public static final RegistryObject<Item> THE_ARCHIVES = REGISTRY.register("the_archives", TheArchivesItem::new);
	public static final RegistryObject<Item> ARCHIVED_REAPER_SPAWN_EGG = REGISTRY.register("archived_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(ThearchivesModEntities.ARCHIVED_REAPER, -16777216, -103, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_COMPOUND = REGISTRY.register("soul_compound", SoulCompoundItem::new);
	/**
	 * block() uses REGISTRY, so REGISTRY must stay declared above these fields, because static
	 * fields initialise in source order.
	 */
	public static final RegistryObject<Item> COBBLED_BEDROCK = block(ThearchivesModBlocks.COBBLED_BEDROCK);
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", TarItem::new);
	public static final RegistryObject<Item> ASPHALT = block(ThearchivesModBlocks.ASPHALT);

	/**
	 * Registers a BlockItem under the same name as its block; for example, cobbled_bedrock gives
	 * the item cobbled_bedrock. block.get() sits inside the supplier because the block exists only
	 * after the block register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
