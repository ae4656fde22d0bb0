/*
 * A storage block with the f_56743_ sound and the pair 6.2F, 8.5F. The test expects its destroy
 * time to be above its ore's.
 */
package net.mcreator.nexor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VortexitaBlockBlock extends Block {
	public VortexitaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6.2F, 8.5F).m_60999_());
	}
}
