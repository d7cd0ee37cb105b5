/*
 * A stair block whose base state comes from the WALL_BLANK entry in UnrealistModBlocks.
 */
package net.mcreator.unrealist.block;

import net.mcreator.unrealist.init.UnrealistModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WallBlankStairsBlock extends StairBlock {
	public WallBlankStairsBlock() {
		// get() and m_49966_ run only when the supplier is invoked, not in this constructor.
		super(() -> UnrealistModBlocks.WALL_BLANK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
