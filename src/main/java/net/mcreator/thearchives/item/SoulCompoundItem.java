/*
 * Defines an item whose properties, including epic rarity, are all fixed once in its constructor.
 */
package net.mcreator.thearchives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulCompoundItem extends Item {
	public SoulCompoundItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.EPIC));
	}
}
