/*
 * Supplies the reaper model's part tree under LAYER_LOCATION on the client. createBodyLayer is
 * passed as a reference and runs when layers are built, which must happen before
 * ArchivedReaperRenderer asks for that layer.
 */
package net.mcreator.thearchives.init;

import net.mcreator.thearchives.client.model.Modelarchivedreaper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThearchivesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarchivedreaper.LAYER_LOCATION, Modelarchivedreaper::createBodyLayer);
	}
}
