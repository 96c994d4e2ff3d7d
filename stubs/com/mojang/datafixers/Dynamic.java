// Stand-in for Mojang's DataFixerUpper, which Minecraft carries: only what the mod calls.
package com.mojang.datafixers;

public class Dynamic<T> {
}
