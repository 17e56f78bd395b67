/*
 * The placed form of tar. It is a LiquidBlock bound to the TAR registry entry, which is passed as
 * a supplier, so the fluid is only looked up when the block asks for it.
 */
package net.mcreator.thearchives.block;

import net.mcreator.thearchives.init.ThearchivesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TarBlock extends LiquidBlock {
	public TarBlock() {
		super(ThearchivesModFluids.TAR, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
