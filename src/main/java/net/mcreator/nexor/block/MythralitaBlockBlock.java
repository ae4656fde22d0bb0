/*
 * A storage block with the f_56743_ sound and the pair 6.5F, 9F. The test expects its destroy time
 * to be above its ore's.
 */
package net.mcreator.nexor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythralitaBlockBlock extends Block {
	public MythralitaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6.5F, 9F).m_60999_());
	}
}
