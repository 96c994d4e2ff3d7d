// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
