/*
 * Queues a supplier for the 'xaitbullett' Item at sortid 85, in a different ItemGroup field from
 * the gem files. ObjectHolder fills block, and the ender bow spends these items as ammo.
 */
package net.mcreator.modtest;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodtest.ModElement.Tag
public class MCreatorXaitBullett extends Elementsmodtest.ModElement {
	@ObjectHolder("modtest:xaitbullett")
	public static final Item block = null;

	public MCreatorXaitBullett(Elementsmodtest instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64)).setRegistryName("xaitbullett"));
	}
}
