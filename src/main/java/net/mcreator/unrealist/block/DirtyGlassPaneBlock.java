/*
 * A pane on IronBarsBlock with no added behaviour, its properties built by m_60939_ from
 * Material.f_76278_.
 */
package net.mcreator.unrealist.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtyGlassPaneBlock extends IronBarsBlock {
	public DirtyGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
