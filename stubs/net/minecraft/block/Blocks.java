// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196658_i = block();
	public static final Block field_150346_d = block();
	public static final Block field_150349_c = block();
	public static final Block field_150424_aL = block();
	public static final Block field_150377_bs = block();
	public static final Block field_150343_Z = block();

	static {
		new BlockItem(field_150343_Z, new Item.Properties());
	}

	private static Block block() {
		// Each is a bare Block with only a material, unlike Minecraft's blocks.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
