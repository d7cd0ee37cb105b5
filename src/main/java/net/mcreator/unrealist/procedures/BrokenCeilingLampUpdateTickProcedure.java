package net.mcreator.unrealist.procedures;

import net.mcreator.unrealist.UnrealistMod;
import net.mcreator.unrealist.init.UnrealistModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BrokenCeilingLampUpdateTickProcedure {
	/**
	 * No step checks the block before writing, so the full sequence runs whatever occupies the
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flickers the lamp through off/on states before returning to the broken lamp
		world.m_7731_(new BlockPos(x, y, z), UnrealistModBlocks.CEILING_LAMP_OFF.get().m_49966_(), 3);
		// Each delay counts from the previous step: off at tick 0, broken at 10, off at 25, lit at
		// 30, off at 38, broken at 48.
		UnrealistMod.queueServerWork(10, () -> {
			world.m_7731_(new BlockPos(x, y, z), UnrealistModBlocks.BROKEN_CEILING_LAMP.get().m_49966_(), 3);
			UnrealistMod.queueServerWork(15, () -> {
				world.m_7731_(new BlockPos(x, y, z), UnrealistModBlocks.CEILING_LAMP_OFF.get().m_49966_(), 3);
				UnrealistMod.queueServerWork(5, () -> {
					world.m_7731_(new BlockPos(x, y, z), UnrealistModBlocks.CEILING_LAMP.get().m_49966_(), 3);
					UnrealistMod.queueServerWork(8, () -> {
						world.m_7731_(new BlockPos(x, y, z), UnrealistModBlocks.CEILING_LAMP_OFF.get().m_49966_(), 3);
						UnrealistMod.queueServerWork(10, () -> {
							world.m_7731_(new BlockPos(x, y, z), UnrealistModBlocks.BROKEN_CEILING_LAMP.get().m_49966_(), 3);
						});
					});
				});
			});
		});
	}
}
