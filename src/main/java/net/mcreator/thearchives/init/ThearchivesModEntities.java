/*
 * Declares the mod's single entity type and supplies its attributes. The EntityType is built
 * inside the registry supplier, so it is only created when the entry is first resolved. Once
 * entity types exist, registerAttributes pairs the type with the base attribute set from
 * Monster.m_33035_().
 */
package net.mcreator.thearchives.init;

import net.mcreator.thearchives.entity.ArchivedReaperEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThearchivesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thearchives");
	/**
	 * The id given to m_20712_ repeats the registry name "archived_reaper", and 1.0f is passed
	 * twice to m_20699_.
	 */
	public static final RegistryObject<EntityType<ArchivedReaperEntity>> ARCHIVED_REAPER = REGISTRY.register("archived_reaper",
			() -> EntityType.Builder.m_20704_(ArchivedReaperEntity::new, MobCategory.MONSTER).m_20699_(1.0f, 1.0f).m_20712_("archived_reaper"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ARCHIVED_REAPER.get() only succeeds once the entity register has been attached to the
		// bus, which ThearchivesMod's constructor does.
		event.put(ARCHIVED_REAPER.get(), Monster.m_33035_().m_22265_());
	}
}
