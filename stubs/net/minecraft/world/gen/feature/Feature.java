// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202305_E = new Feature();
	public static final Feature field_214520_L = new Feature();
	public static final Feature field_202292_al = new Feature();
	public static final Feature field_202339_q = new Feature();
	public static final Feature field_202301_A = new Feature();
}
