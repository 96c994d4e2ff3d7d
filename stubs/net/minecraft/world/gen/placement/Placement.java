// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215027_m = new Placement();
	public static final Placement field_215028_n = new Placement();
}
