/*
 * JUnit tests that load the mod once, then check the registered content. They cover the items
 * added to a creative tab and the reaper's type and attributes. They also check the reaper's model
 * angles and renderer texture, that the tar bucket and tar block hold the tar fluid, and where the
 * cobbled bedrock feature places.
 */
package net.mcreator.thearchives;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thearchives.block.TarBlock;
import net.mcreator.thearchives.client.model.Modelarchivedreaper;
import net.mcreator.thearchives.entity.ArchivedReaperEntity;
import net.mcreator.thearchives.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThearchivesModTest {
	@BeforeAll
	static void load() {
		// Constructing the mod attaches every register, and the get() calls below need that first.
		new ThearchivesMod();
		// Resolves every item up front, so a supplier that throws makes setup fail, not a single
		// test.
		ThearchivesModItems.REGISTRY.entries.forEach(item -> item.get());
	}

	@Test
	void tabs() {
		var tab = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256788_);
		ThearchivesModTabs.buildTabContentsVanilla(tab);
		// BuildContents is itself a list of items, so it compares directly with List.of. Order
		// counts: cobbled bedrock must come first, then asphalt, and nothing else may be in tab
		// f_256788_.
		assertEquals(List.of(ThearchivesModItems.COBBLED_BEDROCK.get(), ThearchivesModItems.ASPHALT.get()), tab);
	}

	@Test
	void reaper() {
		// Takes the reaper's type from the spawn egg's supplier, so the egg and the entity
		// register must agree.
		var type = ((ForgeSpawnEggItem) ThearchivesModItems.ARCHIVED_REAPER_SPAWN_EGG.get()).type.get();
		// A null level is passed straight through the factory to the entity constructor.
		assertInstanceOf(ArchivedReaperEntity.class, type.m_20615_(null));
		var attributes = new EntityAttributeCreationEvent();
		ThearchivesModEntities.registerAttributes(attributes);
		assertNotNull(attributes.get(type));
		var model = new Modelarchivedreaper<>(new ModelPart());
		// The second and third arguments are 1 and 0.5, so the right leg is expected at cos(1)×0.5
		// ≈ 0.270 and the left leg at −0.270. A fifth argument of 90 is expected to give π/2 ≈
		// 1.571 on the head, so the model must convert that value from degrees to radians.
		model.m_6973_(null, 1, 0.5f, 0, 90, 0);
		assertEquals(Math.cos(1) * 0.5, model.rightLeg.f_104203_, 1e-6);
		// No tolerance is needed here, because negating a float is exact.
		assertEquals(-model.rightLeg.f_104203_, model.leftLeg.f_104203_);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
	}

	@Test
	void reaperClient() {
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ThearchivesModModels.registerLayerDefinitions(layers);
		// The supplier is called, not just found, so building the layer definition must not throw.
		assertNotNull(layers.get(Modelarchivedreaper.LAYER_LOCATION).get());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		ThearchivesModEntityRenderers.registerEntityRenderers(renderers);
		// The renderer is asked for the texture of a null entity, so its texture method must not
		// use its argument.
		assertEquals(new ResourceLocation("thearchives:textures/entities/archivedreaper.png"),
				renderers.get(ThearchivesModEntities.ARCHIVED_REAPER.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
	}

	@Test
	void tar() {
		// assertSame requires the bucket and the block to hold the very instance TAR returns,
		// which works because each RegistryObject keeps the value it first produced.
		assertSame(ThearchivesModFluids.TAR.get(), ((BucketItem) ThearchivesModItems.TAR_BUCKET.get()).fluid.get());
		assertSame(ThearchivesModFluids.TAR.get(), ((TarBlock) ThearchivesModBlocks.TAR.get()).fluid.get());
	}

	@Test
	void cobbledBedrockOre() {
		var feature = ThearchivesModFeatures.COBBLED_BEDROCK.get();
		// The same feature is expected to place in a level keyed thearchives:the_archives and to
		// refuse Level.f_46428_.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(ResourceKey.m_135785_(null, new ResourceLocation("thearchives:the_archives"))))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_))));
	}
}
