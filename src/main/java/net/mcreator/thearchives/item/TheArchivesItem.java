/*
 * An item that adds no behaviour; its only setting is m_41487_(1).
 */
package net.mcreator.thearchives.item;

import net.minecraft.world.item.Item;

public class TheArchivesItem extends Item {
	public TheArchivesItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
