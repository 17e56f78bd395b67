/*
 * Adds the mod's entries to four vanilla creative tabs as their contents are built. Each if
 * compares the event's tab with one constant, so a call adds entries only for the tab it matches.
 */
package net.mcreator.thearchives.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThearchivesModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The two blocks listed here are the same two that ThearchivesModItems gives BlockItems
		// through block().
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ThearchivesModBlocks.COBBLED_BEDROCK.get().m_5456_());
			tabData.m_246326_(ThearchivesModBlocks.ASPHALT.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThearchivesModItems.ARCHIVED_REAPER_SPAWN_EGG.get());
			tabData.m_246326_(ThearchivesModItems.SOUL_COMPOUND.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThearchivesModItems.TAR_BUCKET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThearchivesModItems.THE_ARCHIVES.get());
		}
	}
}
