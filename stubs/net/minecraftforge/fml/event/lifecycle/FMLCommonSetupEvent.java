// Stand-in for Forge: only what the mod and the loader call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
