// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
