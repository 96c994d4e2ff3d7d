// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76444_x = new Effect();
}
