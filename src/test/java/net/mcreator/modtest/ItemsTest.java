/*
 * Checks the values the mod's items carry: tool tiers and repair materials, armor values per slot
 * and texture paths, the braz apple's eating and effects, its procedure when given no entity, and
 * instant food.
 */
package net.mcreator.modtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void toolsCarryTheirTierAndAreRepairedByTheirMaterialOnly() {
		// Covers the adamantium sword's tier numbers, then its repair test: its own gem passes and
		// the braz ingot fails.
		TieredItem sword = (TieredItem) MCreatorAdamantiumSword.block;
		IItemTier tier = sword.tier;
		assertEquals(1164, tier.func_200926_a());
		assertEquals(12.5f, tier.func_200928_b(), 0);
		assertEquals(4.5f, tier.func_200929_c(), 0);
		assertEquals(5, tier.func_200925_d());
		assertEquals(42, tier.func_200927_e());
		assertEquals(3f, sword.attackDamage, 0);
		assertEquals(-3f, sword.attackSpeed, 0);
		assertTrue(tier.func_200924_f().test(new ItemStack(MCreatorAdamantiumGem.block, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(MCreatorBrazIngot.block, 1)));

		// The xait hoe's attack speed is 13, against the sword's -3.
		assertEquals(13f, ((TieredItem) MCreatorXaitHoe.block).attackSpeed, 0);
		assertTrue(((TieredItem) MCreatorBrazAxe.block).tier.func_200924_f().test(new ItemStack(MCreatorBrazIngot.block, 1)));
		IItemTier obsidian = ((TieredItem) MCreatorObsidianPickaxe.block).tier;
		// The obsidian pickaxe repairs with a vanilla block's stack and not with a mod gem.
		assertTrue(obsidian.func_200924_f().test(new ItemStack(Blocks.field_150343_Z, 1)));
		assertFalse(obsidian.func_200924_f().test(new ItemStack(MCreatorXaitGem.block, 1)));
	}

	@Test
	public void armorTakesItsValuesBySlotIndexAndNamesItsLayers() {
		ArmorItem body = (ArmorItem) MCreatorXaitArmor.body;
		IArmorMaterial material = body.material;
		assertEquals(EquipmentSlotType.CHEST, body.slot);
		// Durability per slot is a slot factor times 55: 16 × 55 = 880 for the chest and 13 × 55 =
		// 715 for the feet.
		assertEquals(16 * 55, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(19, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(13 * 55, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(8, material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(32, material.func_200900_a());
		assertEquals(3.5f, material.func_200901_e(), 0);
		// Xait armor repairs with the xait gem and not with the adamantium gem.
		assertTrue(material.func_200898_c().test(new ItemStack(MCreatorXaitGem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(MCreatorAdamantiumGem.block, 1)));

		ItemStack legs = new ItemStack(MCreatorBrazArmor.legs, 1);
		// Legs give layer 2 in a path built from 'braz' with a double underscore, and that file
		// must exist on the classpath.
		assertEquals("modtest:textures/models/armor/braz__layer_2.png", MCreatorBrazArmor.legs.getArmorTexture(legs, null, EquipmentSlotType.LEGS, null));
		// The helmet is given the legs stack yet must return layer 1, so the stack does not pick
		// the layer.
		assertEquals("modtest:textures/models/armor/braz__layer_1.png", MCreatorBrazArmor.helmet.getArmorTexture(legs, null, EquipmentSlotType.HEAD, null));
		assertTrue(getClass().getResource("/assets/modtest/textures/models/armor/braz__layer_2.png") != null);
	}

	@Test
	public void eatingTheBrazAppleUsesOneAndGivesItsEffects() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity eater = new ServerPlayerEntity(world, 0, 64, 0, new Vec3d(0, 0, 1));
		ItemStack apples = new ItemStack(MCreatorBrazApple.block, 2);
		// func_77626_a must give 31 for the apple, against 1 for the instant food below.
		assertEquals(31, MCreatorBrazApple.block.func_77626_a(apples));
		assertTrue(MCreatorBrazApple.block.properties.food.alwaysEdible);

		// Eating returns what is left, 2 becoming 1, and adds exactly two effects.
		ItemStack left = MCreatorBrazApple.block.func_77654_b(apples, world, eater);
		assertEquals(1, left.count);
		assertEquals(2, eater.effects.size());
		// Effects are read by index, so their order is part of what is checked.
		EffectInstance regeneration = eater.effects.get(0), absorption = eater.effects.get(1);
		assertEquals(Effects.field_76428_l, regeneration.effect);
		assertEquals(200, regeneration.duration);
		assertEquals(3, regeneration.amplifier);
		assertEquals(Effects.field_76444_x, absorption.effect);
		assertEquals(4800, absorption.duration);
		assertEquals(2, absorption.amplifier);
	}

	@Test
	public void theAppleProcedureHandedNoEntityReportsAndStops() {
		// System.err is swapped for a buffer and restored in finally, so a throw cannot leave
		// later output captured.
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setErr(new PrintStream(report));
		try {
			// An empty dependency map gives the procedure no entity; it must print the report and
			// return rather than throw.
			MCreatorBrazAppleFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(report.toString().contains("Failed to load dependency entity"));
	}

	@Test
	public void instantFoodIsEatenInOneTickWithTheGlint() {
		ItemStack food = new ItemStack(MCreatorInstantFood.block, 1);
		assertEquals(1, MCreatorInstantFood.block.func_77626_a(food));
		// func_77636_d gives the glint named in the test.
		assertTrue(MCreatorInstantFood.block.func_77636_d(food));
		assertEquals(UseAction.EAT, MCreatorInstantFood.block.func_77661_b(food));
		assertEquals(2, MCreatorInstantFood.block.properties.food.hunger);
	}
}
