// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

public class CreeperModel extends EntityModel {
}
