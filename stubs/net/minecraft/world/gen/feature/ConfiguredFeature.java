// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

/**
 * Fills a fixed 3x3x3 cube ignoring rand, unlike Minecraft's randomly shaped vein.
 */
public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;
	public final Placement placement;
	public final Object placementConfig;

	public ConfiguredFeature(Feature feature, IFeatureConfig config, Placement placement, Object placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}
}
