/*
 * Registers four armor pieces (head, chest, legs and feet) that share one material built inside
 * initElements, and exposes the registered items through four injected static fields. Each piece
 * is queued as a supplier, so it is constructed only when that supplier runs during item
 * registration. All pieces point their texture lookup at the same two-layer image set, so the
 * material and the texture prefix are the only things tying the set together.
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
public class SpruceArmorItem extends BingModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so reading any of these
	 * four fields before item registration yields null.
	 */
	@ObjectHolder("bing:spruce_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bing:spruce_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bing:spruce_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bing:spruce_armor_boots")
	public static final Item boots = null;
	public SpruceArmorItem(BingModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so a change here affects
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot durability: the base value is picked by slot index (feet 0, legs 1, chest
			// 2, head 3) and multiplied by 8, giving feet 104, legs 120, chest 128 and head 88.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot defense, in the same slot order as above: feet and head give 1, legs
				// and chest give 3, so a full set gives 8.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so no material can repair these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spruce_armor";
			}

			// Toughness and knockback resistance are both zero, so this set only provides plain
			// defense.
			public float func_200901_e() {
				return 0.0F;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each call adds a supplier rather than an item, so the anonymous ArmorItem and its
		// registry name are created only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the leggings slot selects layer 2. Head, chest and feet all draw from layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/spruce__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/spruce__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/spruce__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/spruce__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_armor_boots"));
	}
}
