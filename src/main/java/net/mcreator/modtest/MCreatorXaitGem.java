/*
 * Queues a supplier for the 'xaitgem' Item at sortid 65, and ObjectHolder fills block once it is
 * registered. Tests show that xait ore drops this item and xait armor repairs with it.
 */
package net.mcreator.modtest;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodtest.ModElement.Tag
public class MCreatorXaitGem extends Elementsmodtest.ModElement {
	@ObjectHolder("modtest:xaitgem")
	public static final Item block = null;

	public MCreatorXaitGem(Elementsmodtest instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("xaitgem"));
	}
}
