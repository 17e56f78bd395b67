// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class BuildContents extends ArrayList<Item> {
		private final CreativeModeTab tab;
		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}
		public CreativeModeTab getTab() {
			return tab;
		}
		public void m_246326_(ItemLike item) {
			add(item.m_5456_());
		}
	}
}
