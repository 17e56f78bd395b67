// Plays Forge's part in loading the mod, and prints what came of it.
import java.util.HashMap;
import java.util.List;

import net.mcreator.thearchives.ThearchivesMod;
import net.mcreator.thearchives.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class RunClient {
	public static void main(String[] args) {
		// Forge builds the mod and fires these events itself; here main does both by hand.
		new ThearchivesMod();
		var ids = new HashMap<Object, Object>();
		for (var register : List.of(ThearchivesModBlocks.REGISTRY, ThearchivesModItems.REGISTRY, ThearchivesModEntities.REGISTRY,
				ThearchivesModFeatures.REGISTRY, ThearchivesModFluids.REGISTRY, ThearchivesModFluidTypes.REGISTRY))
			for (var entry : register.entries) {
				ids.put(entry.get(), entry.getId());
				System.out.println(entry.getId());
			}
		ThearchivesModEntities.registerAttributes(new EntityAttributeCreationEvent());
		ThearchivesModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		ThearchivesModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			var contents = new CreativeModeTabEvent.BuildContents(tab);
			ThearchivesModTabs.buildTabContentsVanilla(contents);
			System.out.println("tab: " + contents.stream().map(ids::get).toList());
		}
	}
}
