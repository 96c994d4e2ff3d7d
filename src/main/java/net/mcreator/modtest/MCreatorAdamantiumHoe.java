/*
 * Registers a hoe built from an anonymous tier with fixed values, through a supplier that runs at
 * registration. Unlike the axe, its constructor takes only one float after the tier.
 */
package net.mcreator.modtest;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodtest.ModElement.Tag
public class MCreatorAdamantiumHoe extends Elementsmodtest.ModElement {
	@ObjectHolder("modtest:adamantiumhoe")
	public static final Item block = null;

	public MCreatorAdamantiumHoe(Elementsmodtest instance) {
		super(instance, 21);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The gem holder is read each time this runs, so it needs the gem registered and
				// injected first.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorAdamantiumGem.block, 1)});
			}
		}, 12f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantiumhoe"));
	}
}
