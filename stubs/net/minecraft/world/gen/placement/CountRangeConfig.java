// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/**
	 * Arguments are dropped here, unlike Minecraft, which stores them.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
