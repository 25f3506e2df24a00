/*
 * Registers four armor pieces that share one material built inside initElements, and exposes the
 * registered items through four injected static fields. Each piece is queued as a supplier, so it
 * is constructed only when the item registry runs it. All pieces share one texture prefix and
 * choose between two layers by slot. Compared with a zero-toughness set, this material adds
 * durability, defense, toughness and knockback resistance, and it can be repaired with one
 * specific block.
 */
package net.mcreator.bing.item;

import net.mcreator.bing.BingModElements;
import net.minecraft.block.Blocks;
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
public class WarpedArmorItem extends BingModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so reading any of these
	 * four fields before item registration yields null.
	 */
	@ObjectHolder("bing:warped_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bing:warped_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bing:warped_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bing:warped_armor_boots")
	public static final Item boots = null;
	public WarpedArmorItem(BingModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot durability: the base value is picked by slot index (feet 0, legs 1, chest
			// 2, head 3) and multiplied by 9, giving feet 117, legs 135, chest 144 and head 99.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot defense, in the same slot order: feet and head give 2, legs and chest
				// give 4, so a full set gives 12.
				return new int[]{2, 4, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair material is an ingredient matching a single block's item stack, so an anvil
			// accepts only that block for repairs.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235345_mD_));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_armor";
			}

			// Toughness of 0.5 and, below it, knockback resistance of 0.1, both applied per worn
			// piece of this material.
			public float func_200901_e() {
				return 0.5f;
			}
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its registry name are created
		// only when registration invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the leggings slot selects layer 2. Head, chest and feet all draw from layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/warped__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/warped__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/warped__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/warped__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_boots"));
	}
}
