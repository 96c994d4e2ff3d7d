/*
 * Registers one stackable food item, up to 64 per stack, that uses the EAT animation and has food
 * values 2 and 1f from a Food builder.
 */
package net.mcreator.modtest;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodtest.ModElement.Tag
public class MCreatorInstantFood extends Elementsmodtest.ModElement {
	@ObjectHolder("modtest:instantfood")
	public static final Item block = null;

	public MCreatorInstantFood(Elementsmodtest instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the element list is drained; the block holder
		// stays null until registration has run.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("instantfood");
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		/**
		 * Client only, and true for every stack whatever its contents.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
