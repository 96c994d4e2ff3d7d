// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Empty slots are null here; Minecraft fills them with empty stacks.
	 */
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public void func_184437_d(ItemStack stack) {
		Collections.replaceAll(field_70462_a, stack, null);
	}
}
