// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.enchantment;

public class Enchantment {
}
