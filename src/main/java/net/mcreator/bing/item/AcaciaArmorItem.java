/*
 * Defines four armor pieces (head, chest, legs and feet) that share one anonymous armor material
 * built inside initElements. Each piece is queued as a supplier on elements.items, so the
 * ArmorItem objects are only built when that list is consumed. Forge fills the static holder
 * fields only after registration under matching names. Every piece builds the same texture path,
 * choosing the layer from the slot argument.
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
public class AcaciaArmorItem extends BingModElements.ModElement {
	/**
	 * Forge injects the registered item into each final null field by ID, so each string must stay
	 * equal to "bing:" plus a registry name set below, or that field stays null.
	 */
	@ObjectHolder("bing:acacia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bing:acacia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bing:acacia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bing:acacia_armor_boots")
	public static final Item boots = null;
	public AcaciaArmorItem(BingModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all four suppliers, so a change here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies it by 8: index 0
				// gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: indices 1 and 2 give 3, and indices 0
				// and 3 give 1.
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
				return "acacia_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so each call of the supplier makes a new ArmorItem with
		// its registry name attached. The anonymous subclass overrides only the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot passed in, not on which piece this is: LEGS yields
				// bing:textures/models/armor/acacia__layer_2.png and any other slot yields
				// acacia__layer_1.png.
				return "bing:textures/models/armor/acacia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/acacia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/acacia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/acacia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_boots"));
	}
}
