package net.mcreator.nexor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ore block using the BASEDRUM instrument. The seven ore classes differ only in the two floats
 * passed to m_60913_.
 */
public class ArcanyteOreBlock extends Block {
	public ArcanyteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.8F, 7.2822566F).m_60999_());
	}

	/**
	 * Ignores state, level and position, so every placement of this block returns the same value,
	 * 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
