/*
 * A block with no behaviour of its own, built from Material.f_76298_, with m_60910_ applied and
 * -1f passed to m_60978_.
 */
package net.mcreator.thearchives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TheArchivesPortalBlock extends Block {
	public TheArchivesPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}
}
