/*
 * Links the reaper entity type to ArchivedReaperRenderer on the client only. The constructor
 * reference serves as the factory and is called with the renderer context when renderers are
 * built.
 */
package net.mcreator.thearchives.init;

import net.mcreator.thearchives.client.renderer.ArchivedReaperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThearchivesModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ThearchivesModEntities.ARCHIVED_REAPER.get(), ArchivedReaperRenderer::new);
    }
}
