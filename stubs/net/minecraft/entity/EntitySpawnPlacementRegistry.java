// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementType> placements = new HashMap<>();

	/**
	 * Only the placement type is kept; the heightmap and predicate are dropped, while Minecraft's
	 * registry stores all three for each entity type.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate predicate) {
		placements.put(type, placementType);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate {
		boolean test(EntityType<? extends MobEntity> type, IWorld world, BlockPos pos, Random random);
	}
}
