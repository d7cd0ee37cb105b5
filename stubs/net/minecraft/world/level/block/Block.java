// Stand-in for Minecraft's net.minecraft.world.level.block.Block: one default state; a random tick calls tick.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockBehaviour.Properties properties;
	/**
	 * Only one state per block here, unlike Minecraft, which builds every combination of a block's
	 * properties.
	 */
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.defaultState = new BlockState(this, properties.lightEmission);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		m_213897_(state, world, pos, random);
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}
}
