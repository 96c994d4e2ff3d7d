/*
 * Registers an edible item whose finish-use override first runs the normal item behavior. It then
 * passes the eating entity, in a map keyed by name, to the procedure class. The stack returned is
 * the one the superclass produced, so the procedure cannot replace it.
 */
package net.mcreator.modtest;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodtest.ModElement.Tag
public class MCreatorBrazApple extends Elementsmodtest.ModElement {
	@ObjectHolder("modtest:brazapple")
	public static final Item block = null;

	public MCreatorBrazApple(Elementsmodtest instance) {
		super(instance, 58);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values come from the builder chain, and stacks are capped at 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(9.6f).func_221455_b().func_221453_d()));
			setRegistryName("brazapple");
		}

		public int func_77626_a(ItemStack stack) {
			return 31;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// super runs before the procedure, so the default finish behavior completes before any
			// effects are applied.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The key "entity" must match the name the procedure looks up, or the procedure
				// logs an error and does nothing.
				$_dependencies.put("entity", entity);
				MCreatorBrazAppleFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}

	}
}
