/*
 * Checks after loading that the modtest registry entries have the expected counts and sortid
 * order. It also checks that the holder fields hold the registered objects themselves.
 */
package net.mcreator.modtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only names in the modtest namespace, in the order the registry iterates, so entries
	 * from other namespaces don't count.
	 */
	private static List<String> modNames(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		registry.getValues().forEach(entry -> names.add(entry.getRegistryName().toString()));
		names.removeIf(name -> !name.startsWith("modtest:"));
		return names;
	}

	@Test
	public void registersEveryElementInSortOrderAndFillsObjectHolders() {
		assertEquals(5, modNames(ForgeRegistries.BLOCKS).size());
		List<String> items = modNames(ForgeRegistries.ITEMS);
		assertEquals(41, items.size());
		// The first and last of the 41 item names pin down the sortid order in which the suppliers
		// were added.
		assertEquals("modtest:obsidianpickaxe", items.get(0));
		assertEquals("modtest:enderbow", items.get(40));
		assertEquals(2, modNames(ForgeRegistries.ENTITIES).size());
		assertEquals(1, modNames(ForgeRegistries.BIOMES).size());

		// Using assertSame rather than assertEquals proves that each holder got the registered
		// instance itself.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modtest:brazore")), MCreatorBrazOre.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modtest:xaitbullett")), MCreatorXaitBullett.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modtest:adamantiumarmorlegs")), MCreatorAdamantiumArmor.legs);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modtest:entitybulletenderbow")), MCreatorEnderBow.arrow);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modtest:biom1")), MCreatorBiom1.biome);
	}
}
