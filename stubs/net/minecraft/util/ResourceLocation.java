// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Characters are not validated here, while Minecraft throws on invalid ones.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
