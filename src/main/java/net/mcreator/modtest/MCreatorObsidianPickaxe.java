/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier with fixed numbers and
 * Blocks.field_150343_Z as its ingredient.
 */
package net.mcreator.modtest;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodtest.ModElement.Tag
public class MCreatorObsidianPickaxe extends Elementsmodtest.ModElement {
	@ObjectHolder("modtest:obsidianpickaxe")
	public static final Item block = null;

	public MCreatorObsidianPickaxe(Elementsmodtest instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A new tier is built each time the supplier runs; 1 and -3f are passed to PickaxeItem
		// alongside it, and the empty braces create an anonymous subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianpickaxe"));
	}
}
