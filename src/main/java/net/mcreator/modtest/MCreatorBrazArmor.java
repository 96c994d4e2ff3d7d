/*
 * Defines four armor pieces that share one armor material and queues each as a deferred item
 * supplier. The material is built once in initElements, so all pieces read the same per-slot
 * tables and repair ingredient. The static fields receive the registered items through Forge's
 * ObjectHolder injection and are null before that.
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
public class MCreatorBrazArmor extends Elementsmodtest.ModElement {
	/**
	 * Final and null in source; Forge injects the item registered as modtest:brazarmorhelmet, and
	 * the same holds for the three fields below.
	 */
	@ObjectHolder("modtest:brazarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("modtest:brazarmorbody")
	public static final Item body = null;
	@ObjectHolder("modtest:brazarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("modtest:brazarmorboots")
	public static final Item boots = null;

	public MCreatorBrazArmor(Elementsmodtest instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b(), which must lie in 0 to 3 or the
			// array access throws; the entry is scaled by 50, e.g. index 0 gives 13 * 50 = 650.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// Uses the same index rule without scaling, e.g. index 1 returns 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 20, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new ingredient from MCreatorBrazIngot.block on each call, so the field's
			// value at call time is used.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorBrazIngot.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brazarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each supplier builds its piece only when invoked; the texture override picks layer 2
		// only for the LEGS slot, e.g. the helmet in HEAD gets braz__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "modtest:textures/models/armor/braz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brazarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "modtest:textures/models/armor/braz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brazarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "modtest:textures/models/armor/braz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brazarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "modtest:textures/models/armor/braz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brazarmorboots"));
	}
}
