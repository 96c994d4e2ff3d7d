/*
 * Registers nothing itself. initElements queues a supplier that builds the 'adamantiumgem' Item,
 * and after registration Forge's ObjectHolder fills block with it; sortid 13 sets its place in the
 * order.
 */
package net.mcreator.modtest;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodtest.ModElement.Tag
public class MCreatorAdamantiumGem extends Elementsmodtest.ModElement {
	@ObjectHolder("modtest:adamantiumgem")
	public static final Item block = null;

	public MCreatorAdamantiumGem(Elementsmodtest instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("adamantiumgem"));
	}
}
