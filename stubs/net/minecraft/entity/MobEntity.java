// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
	}

	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, BlockPos pos, Random random) {
		return world.func_180495_p(new BlockPos(pos.x, pos.y - 1, pos.z)) != null;
	}
}
