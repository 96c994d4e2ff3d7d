/*
 * Registers four armor items, one per slot, sharing a single anonymous IArmorMaterial built in
 * initElements. The material returns per-slot numbers from four-entry arrays indexed by the slot's
 * func_188454_b value. Its ingredient is the MCreatorXaitGem item. Each item overrides
 * getArmorTexture to pick a texture layer from the slot.
 */
package net.mcreator.modtest;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodtest.ModElement.Tag
public class MCreatorXaitArmor extends Elementsmodtest.ModElement {
	/**
	 * Filled by Forge from the four registry names set below; null before registration has run.
	 */
	@ObjectHolder("modtest:xaitarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("modtest:xaitarmorbody")
	public static final Item body = null;
	@ObjectHolder("modtest:xaitarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("modtest:xaitarmorboots")
	public static final Item boots = null;

	public MCreatorXaitArmor(Elementsmodtest instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index must be 0 to 3 for the four-entry array; index 0 gives 13 * 55 = 715 and
			// index 2 gives 16 * 55 = 880.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with unscaled values, so index 1 gives 22 and index 3 gives 8.
				return new int[] { 8, 22, 19, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the gem holder on every call, so it returns a usable ingredient only once
				// the gem item is registered.
				return Ingredient.func_193369_a(new ItemStack(MCreatorXaitGem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xaitarmor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// All four suppliers capture the same material instance, and each builds an anonymous
		// ArmorItem subclass with the same texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot uses layer 2 and every other slot uses layer 1, so helmet, chest
				// and boots share one texture file.
				return "modtest:textures/models/armor/xait__layer_" + (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("xaitarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modtest:textures/models/armor/xait__layer_" + (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("xaitarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modtest:textures/models/armor/xait__layer_" + (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("xaitarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modtest:textures/models/armor/xait__layer_" + (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("xaitarmorboots"));
	}
}
