// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: its Properties keep light and random ticks.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean isRandomlyTicking;

		/**
		 * The material is ignored here, unlike Minecraft, which keeps it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
