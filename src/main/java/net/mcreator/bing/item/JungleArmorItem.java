/*
 * Registers four armour pieces for head, chest, legs and feet. They share one IArmorMaterial that
 * initElements builds and every supplier captures. Per-slot values are read from four-entry arrays
 * indexed by the slot's func_188454_b result. Each piece picks its texture layer from the slot
 * passed to getArmorTexture. Forge's ObjectHolder injection fills the four static fields once
 * items with the matching registry names exist, and they read null before that.
 */
package net.mcreator.bing.item;

import net.mcreator.bing.BingModElements;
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

@BingModElements.ModElement.Tag
public class JungleArmorItem extends BingModElements.ModElement {
	@ObjectHolder("bing:jungle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bing:jungle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bing:jungle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bing:jungle_armor_boots")
	public static final Item boots = null;

	public JungleArmorItem(BingModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Created once per initElements call, so all four pieces refer to the same material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException; an entry of 16 gives 16 * 9 = 144.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the value above, but with no multiplier.
				return new int[] { 1, 4, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungle_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects jungle__layer_2.png, and any other slot selects
				// jungle__layer_1.png.
				return "bing:textures/models/armor/jungle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/jungle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/jungle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_leggings"));
		// Each supplier builds its own anonymous ArmorItem subclass, so the texture rule is
		// repeated per piece and any change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/jungle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_boots"));
	}
}
