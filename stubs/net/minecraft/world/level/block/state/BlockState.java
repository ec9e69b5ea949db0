// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/**
	 * Skips the block's own override, unlike Minecraft.
	 */
	public SoundType m_60827_() {
		return block.f_60439_.soundType;
	}

	public NoteBlockInstrument m_280603_() {
		return block.f_60439_.instrument;
	}

	public boolean m_280296_() {
		return block.f_60439_.forceSolidOn;
	}
}
