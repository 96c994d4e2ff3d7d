// Stand-in for Forge: only what the mod and the loader call.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
