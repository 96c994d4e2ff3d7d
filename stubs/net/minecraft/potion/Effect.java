// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.potion;

public class Effect {
}
