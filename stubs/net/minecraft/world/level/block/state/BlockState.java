// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block's one state.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final ToIntFunction<BlockState> lightEmission;

	public BlockState(Block block, ToIntFunction<BlockState> lightEmission) {
		this.block = block;
		this.lightEmission = lightEmission;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Runs the function on each call; Minecraft computes it once per state.
	 */
	public int m_60791_() {
		return lightEmission.applyAsInt(this);
	}
}
