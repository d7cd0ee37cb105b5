/*
 * A block that, each time its m_213897_ hook is called, runs the inherited behaviour and then
 * BrokenCeilingLampUpdateTickProcedure at its own position.
 */
package net.mcreator.unrealist.block;

import net.mcreator.unrealist.procedures.BrokenCeilingLampUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BrokenCeilingLampBlock extends Block {
	public BrokenCeilingLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited step runs first, so the procedure sees its result. The position is passed
		// as three integers read from pos.
		super.m_213897_(blockstate, world, pos, random);
		BrokenCeilingLampUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
