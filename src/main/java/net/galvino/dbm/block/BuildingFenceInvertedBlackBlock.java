/*
 * A FenceBlock subclass whose constructor builds one Properties chain ending in m_280606_, and
 * which fixes m_7753_ at zero. Other fence behaviour is inherited unchanged from FenceBlock.
 */
package net.galvino.dbm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BuildingFenceInvertedBlackBlock extends FenceBlock {
	public BuildingFenceInvertedBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000F).m_280606_());
	}

	/**
	 * No argument is read, so every fence state and position yields 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
