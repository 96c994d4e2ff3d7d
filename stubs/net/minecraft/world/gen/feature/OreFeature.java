// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
	}

	/**
	 * Ignores rand and fills the fixed 3×3×3 cube at pos, unlike Minecraft's randomly shaped
	 * veins.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.size; i++) {
			BlockPos at = new BlockPos(pos.x + i % 3 - 1, pos.y + i / 3 % 3 - 1, pos.z + i / 9 - 1);
			BlockState found = world.func_180495_p(at);
			if (found != null && config.target.predicate.test(found) && world.func_180501_a(at, config.state, 2))
				placed++;
		}
		return placed > 0;
	}
}
