package net.mcreator.unrealist.procedures;

import net.mcreator.unrealist.UnrealistMod;
import net.mcreator.unrealist.init.UnrealistModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BrokenCeilingLampUpdateTickProcedure {
	/**
	 * Each delayed step writes only while the block that the step before it set is still there, so
	 * the sequence stops once the lamp is replaced.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flickers the lamp through off/on states before returning to the broken lamp
		world.m_7731_(new BlockPos(x, y, z), UnrealistModBlocks.CEILING_LAMP_OFF.get().m_49966_(), 3);
		// Each delay counts from the previous step: off at tick 0, broken at 10, off at 25, lit at
		// 30, off at 38, broken at 48.
		UnrealistMod.queueServerWork(10, () -> {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != UnrealistModBlocks.CEILING_LAMP_OFF.get())
				return;
			world.m_7731_(new BlockPos(x, y, z), UnrealistModBlocks.BROKEN_CEILING_LAMP.get().m_49966_(), 3);
			UnrealistMod.queueServerWork(15, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != UnrealistModBlocks.BROKEN_CEILING_LAMP.get())
					return;
				world.m_7731_(new BlockPos(x, y, z), UnrealistModBlocks.CEILING_LAMP_OFF.get().m_49966_(), 3);
				UnrealistMod.queueServerWork(5, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != UnrealistModBlocks.CEILING_LAMP_OFF.get())
						return;
					world.m_7731_(new BlockPos(x, y, z), UnrealistModBlocks.CEILING_LAMP.get().m_49966_(), 3);
					UnrealistMod.queueServerWork(8, () -> {
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != UnrealistModBlocks.CEILING_LAMP.get())
							return;
						world.m_7731_(new BlockPos(x, y, z), UnrealistModBlocks.CEILING_LAMP_OFF.get().m_49966_(), 3);
						UnrealistMod.queueServerWork(10, () -> {
							if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != UnrealistModBlocks.CEILING_LAMP_OFF.get())
								return;
							world.m_7731_(new BlockPos(x, y, z), UnrealistModBlocks.BROKEN_CEILING_LAMP.get().m_49966_(), 3);
						});
					});
				});
			});
		});
	}
}
