/*
 * Ore block built on the same properties chain as MythralitaOreBlock, and it also returns a fixed
 * 15 from m_7753_ whatever the arguments.
 */
package net.mcreator.nexor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UmbriumOreBlock extends Block {
	public UmbriumOreBlock() {
		// Here m_60913_ receives 4.5F and 6.915809F, which fall between the Mythralita and
		// Arcanyte pairs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5F, 6.915809F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
