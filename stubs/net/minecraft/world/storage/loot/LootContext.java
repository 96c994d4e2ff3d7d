// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
