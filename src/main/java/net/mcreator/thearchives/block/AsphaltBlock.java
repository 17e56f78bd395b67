/*
 * A block with no behaviour of its own: it only sets properties, using Material.f_76278_ and
 * passing 1.5f to m_60978_.
 */
package net.mcreator.thearchives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
