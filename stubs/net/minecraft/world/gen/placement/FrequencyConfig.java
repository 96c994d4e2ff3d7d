// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	/**
	 * The count is dropped here, unlike Minecraft, which stores it.
	 */
	public FrequencyConfig(int count) {
	}
}
