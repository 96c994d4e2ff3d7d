/*
 * Registers a sword from an anonymous tier whose third value is 4.5f, higher than the other tools'
 * 4f. It is built lazily by a supplier at registration.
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
public class MCreatorAdamantiumSword extends Elementsmodtest.ModElement {
	@ObjectHolder("modtest:adamantiumsword")
	public static final Item block = null;

	public MCreatorAdamantiumSword(Elementsmodtest instance) {
		super(instance, 19);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorAdamantiumGem.block, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamantiumsword"));
	}
}
