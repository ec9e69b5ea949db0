/*
 * A SlabBlock subclass that only sets up its block properties in the constructor and fixes m_7753_
 * at zero. All other slab behaviour is inherited unchanged from SlabBlock.
 */
package net.galvino.dbm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BuildingBricksSlabRedBlock extends SlabBlock {
	public BuildingBricksSlabRedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000F));
	}

	/**
	 * None of the three arguments is read, so every slab state, world and position gets the same
	 * 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
