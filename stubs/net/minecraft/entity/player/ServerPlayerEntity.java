// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world, double x, double y, double z, Vec3d look) {
		super(world);
		func_70107_b(x, y, z);
		this.look = look;
	}
}
