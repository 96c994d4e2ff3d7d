/*
 * Registers a sword item on its own anonymous tier repaired with MCreatorBrazIngot.block, queued
 * as a deferred supplier.
 */
package net.mcreator.modtest;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodtest.ModElement.Tag
public class MCreatorBrazSword extends Elementsmodtest.ModElement {
	@ObjectHolder("modtest:brazsword")
	public static final Item block = null;

	public MCreatorBrazSword(Elementsmodtest instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Differs from the other tool tiers by returning 1205 and 5f where they return 1164 and
		// 4f, and passes 3 and -3f to the constructor; it is also placed in
		// ItemGroup.field_78037_j, the group the armor uses, not the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1205;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorBrazIngot.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("brazsword"));
	}
}
