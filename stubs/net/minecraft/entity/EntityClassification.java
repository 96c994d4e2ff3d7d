// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity;

/**
 * Minecraft also has creature, ambient and water creature classifications, which are missing here.
 */
public enum EntityClassification {
	MONSTER, MISC
}
