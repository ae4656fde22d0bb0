/*
 * Stairs modelled on the Sylvaris planks. The lambda reads the planks' default state only when it
 * is called, not when the stairs are constructed.
 */
package net.mcreator.nexor.block;

import net.mcreator.nexor.init.NexorModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SylvarisStairsBlock extends StairBlock {
	public SylvarisStairsBlock() {
		super(() -> NexorModBlocks.SYLVARIS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
