// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * Arguments are dropped here, unlike Minecraft, which stores them.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
