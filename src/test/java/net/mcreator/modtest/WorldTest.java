/*
 * Checks world content: ore drops and properties, and where ore features place blocks. It covers
 * the nether creeper's spawning, attributes, goals, sounds, drop and texture, plus biom1's spawn
 * entry, climate, features and colours. Each test builds its own World, and the place helper sets
 * a chosen block at one fixed position before running the plains biome's matching ore feature
 * there.
 */
package net.mcreator.modtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldTest {
	/**
	 * The one position that all placements and colour lookups use.
	 */
	private static final BlockPos POS = new BlockPos(0, 10, 0);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/**
	 * Asks the block for its drops with its default state and an empty loot context builder, and
	 * requires exactly one stack of count one.
	 */
	private static ItemStack drop(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).count);
		return drops.get(0);
	}

	@Test
	public void oreBlocksDropThemselvesAndTheXaitOreAGem() {
		// Adamantium and braz ores drop their own items, looked up by name; xait ore drops the
		// xait gem instead.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modtest:adamantiumoreblock")), drop(MCreatorAdamantiumOreBlock.block).func_77973_b());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modtest:brazore")), drop(MCreatorBrazOre.block).func_77973_b());
		assertSame(MCreatorXaitGem.block, drop(MCreatorXaitOre.block).func_77973_b());
		assertEquals(4, MCreatorAdamantiumOreBlock.block.properties.harvestLevel);
		assertEquals(12f, MCreatorXaitOre.block.properties.hardness, 0);
	}

	/**
	 * Places found at POS with flag 2 in a new world of the given dimension, then runs the first
	 * plains underground-ore feature whose config block is ore. It checks that POS holds ore if
	 * the feature reported placing, and found otherwise. Throws when plains has no such feature.
	 */
	private static boolean place(Block ore, DimensionType dimension, Block found) {
		World world = new World(dimension, false);
		world.func_180501_a(POS, found.func_176223_P(), 2);
		for (ConfiguredFeature feature : biome("plains").features.get(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			OreFeatureConfig config = (OreFeatureConfig) feature.config;
			if (config.state.func_177230_c() == ore) {
				boolean placed = ((OreFeature) feature.feature).func_212245_a(world, null, new Random(), POS, config);
				assertEquals(placed ? ore : found, world.func_180495_p(POS).func_177230_c());
				return placed;
			}
		}
		throw new AssertionError("no feature for the ore");
	}

	@Test
	public void oresGenerateOnlyInTheirDimensionAndStone() {
		// Braz ore places only in field_223228_b_ on field_150424_aL, with each mismatch tested
		// alone. Xait ore places in field_223229_c_ on field_150377_bs but not in field_223228_b_.
		assertTrue(place(MCreatorBrazOre.block, DimensionType.field_223228_b_, Blocks.field_150424_aL));
		assertFalse(place(MCreatorBrazOre.block, DimensionType.field_223227_a_, Blocks.field_150424_aL));
		assertFalse(place(MCreatorBrazOre.block, DimensionType.field_223228_b_, Blocks.field_150377_bs));
		assertTrue(place(MCreatorXaitOre.block, DimensionType.field_223229_c_, Blocks.field_150377_bs));
		assertFalse(place(MCreatorXaitOre.block, DimensionType.field_223228_b_, Blocks.field_150377_bs));
	}

	@Test
	public void netherCreeperSpawnsInTheNetherWithItsAttributesGoalsDropAndTexture() throws Exception {
		EntityType type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modtest:nethercreeper"));
		// The creeper must be the first nether monster entry, with weight 20 and groups of 1 to 4,
		// and plains must list no monsters.
		Biome.SpawnListEntry spawn = biome("nether").func_76747_a(EntityClassification.MONSTER).get(0);
		assertSame(type, spawn.type);
		assertEquals(20, spawn.weight);
		assertEquals(1, spawn.minGroupCount);
		assertEquals(4, spawn.maxGroupCount);
		assertTrue(biome("plains").func_76747_a(EntityClassification.MONSTER).isEmpty());

		World world = new World(DimensionType.field_223228_b_, false);
		// Built through the registered type's factory, so the goals and attributes come from what
		// registration stored.
		MCreatorNetherCreeper.CustomEntity creeper = (MCreatorNetherCreeper.CustomEntity) type.factory.create(type, world);
		assertEquals(4, creeper.field_70714_bg.goals.size());
		assertEquals(1, creeper.field_70715_bh.goals.size());
		assertEquals(30, creeper.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(0.3, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		// The hurt sound must be the vanilla creeper hurt event, while func_184639_G must give
		// null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt")), creeper.func_184601_bQ(null));
		assertNull(creeper.func_184639_G());

		// Called with true, this must spawn one ItemEntity, read as the first world entity: a
		// single Items.field_151065_br.
		creeper.func_213333_a(null, 0, true);
		ItemStack dropped = ((ItemEntity) world.entities.get(0)).stack;
		assertSame(Items.field_151065_br, dropped.func_77973_b());
		assertEquals(1, dropped.count);

		EntityRenderer<?> renderer = RenderingRegistry.factories.get(MCreatorNetherCreeper.CustomEntity.class).createRenderFor(new EntityRendererManager());
		// func_110775_a is protected, so reflection with setAccessible reads the texture the
		// renderer picks.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("modtest:textures/nether_creeper.png"), texture.invoke(renderer, creeper));
	}

	@Test
	public void biom1IsAWarmSpawnBiomeWithItsClimateFeaturesAndColours() {
		MCreatorBiom1.CustomBiome biom1 = MCreatorBiom1.biome;
		// biom1 must be a spawn biome and the first WARM entry, with weight 10.
		assertTrue(BiomeManager.spawnBiomes.contains(biom1));
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biom1, warm.biome);
		assertEquals(10, warm.weight);
		assertEquals(0.5f, biom1.settings.temperature, 0);
		assertEquals(Biome.RainType.RAIN, biom1.settings.precipitation);
		assertEquals(3, biom1.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// As hex, -6711040 is 0xFF999900 and -5916161 is 0xFFA5B9FF, so both colours carry a high
		// byte of 0xFF.
		assertEquals(-6711040, biom1.func_180627_b(POS));
		assertEquals(-5916161, biom1.func_76731_a(0.5f));
	}
}
