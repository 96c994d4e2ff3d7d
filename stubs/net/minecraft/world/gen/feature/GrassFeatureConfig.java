// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	/**
	 * The state is dropped here, unlike Minecraft, which keeps it.
	 */
	public GrassFeatureConfig(BlockState state) {
	}
}
