// Stand-in for Forge: only what the mod and the loader call.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
