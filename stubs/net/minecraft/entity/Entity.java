// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public Vec3d look, motion;
	public boolean silent, removed;
	public int fire;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Kept as seconds here; Minecraft stores ticks.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds;
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * Empty here, unlike Minecraft's tick, which moves the entity.
	 */
	public void func_70071_h_() {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
