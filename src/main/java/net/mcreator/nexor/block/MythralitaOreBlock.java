/*
 * Ore block with a BASEDRUM properties chain whose m_7753_ returns the constant 15 whatever the
 * state, level or position.
 */
package net.mcreator.nexor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MythralitaOreBlock extends Block {
	public MythralitaOreBlock() {
		// Only the 4.2F and 6.5444393F pair given to m_60913_ sets this block apart from
		// UmbriumOreBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.2F, 6.5444393F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
