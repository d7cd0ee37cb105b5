/*
 * A plain block with no added behaviour, whose properties m_60939_ builds from Material.f_76278_.
 */
package net.mcreator.unrealist.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedPartyHatBlock extends Block {
	public RedPartyHatBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
