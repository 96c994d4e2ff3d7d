// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	/**
	 * Arguments are dropped here, unlike Minecraft, which stores them.
	 */
	public MultipleRandomFeatureConfig(Feature[] features, IFeatureConfig[] configs, float[] chances, Feature defaultFeature, IFeatureConfig defaultConfig) {
	}
}
