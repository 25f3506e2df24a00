/*
 * Defines four armor pieces (head, chest, legs and feet) on one shared anonymous material created
 * in initElements. Each is queued on elements.items as a supplier, so construction waits until
 * that list is consumed, and Forge later fills the static holders by registry name. All pieces use
 * one texture path pattern that switches layer by slot.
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
public class BirchArmorItem extends BingModElements.ModElement {
	/**
	 * Each holder string must equal "bing:" plus a registry name given below; a mismatch leaves
	 * the final field null.
	 */
	@ObjectHolder("bing:birch_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bing:birch_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bing:birch_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bing:birch_armor_boots")
	public static final Item boots = null;
	public BirchArmorItem(BingModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from the four-entry table and is scaled by 8: index 1
				// gives 15 * 8 = 120 and index 3 gives 11 * 8 = 88. Indices beyond 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index is used unscaled: 3 for indices 1 and 2, and 1 for indices 0 and
				// 3.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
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
				return "birch_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem subclass when called, and only the texture lookup
		// is overridden.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix here is brich__layer_. The LEGS slot argument selects
				// brich__layer_2.png, and any other slot selects brich__layer_1.png, whichever
				// piece is asking.
				return "bing:textures/models/armor/brich__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/brich__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/brich__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/brich__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_boots"));
	}
}
