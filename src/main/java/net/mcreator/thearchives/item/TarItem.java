/*
 * Defines a bucket item tied to the mod's tar fluid, with uncommon rarity, whose item properties
 * are all fixed once in its constructor.
 */
package net.mcreator.thearchives.item;

import net.mcreator.thearchives.init.ThearchivesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TarItem extends BucketItem {
	public TarItem() {
		super(ThearchivesModFluids.TAR,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
