/*
 * Defines one armor material and registers four armor pieces, head to feet, that all use it.
 * initElements builds the anonymous material once, then queues four suppliers, each making an
 * ArmorItem for one slot under its own registry name. The four static holder fields are injected
 * from those names after registration and are null before it. Each piece picks its texture layer
 * from the slot it is drawn in.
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
public class DarkOakArmorItem extends BingModElements.ModElement {
	@ObjectHolder("bing:dark_oak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bing:dark_oak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bing:dark_oak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bing:dark_oak_armor_boots")
	public static final Item boots = null;
	public DarkOakArmorItem(BingModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's index, which runs feet, legs, chest, head,
				// and each entry is multiplied by 8: boots 104, leggings 120, chestplate 128,
				// helmet 88.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order: boots and helmet give 1 point, leggings and chestplate 3, for 8
				// across a full set.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client, so code that also runs on a dedicated server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dark_oak_armor";
			}

			@Override
			public float func_200901_e() {
				// This value and the next are both zero, so the set adds nothing beyond the
				// per-slot table above.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same material instance, so changing any value above
		// changes the whole set at once.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same ternary appears in all four pieces; only a LEGS slot picks
						// layer 2, so helmet, chestplate and boots draw layer 1.
						return "bing:textures/models/armor/darkoak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_oak_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bing:textures/models/armor/darkoak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_oak_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// As the only piece worn in the LEGS slot, the leggings are the one piece
						// that resolves to layer 2.
						return "bing:textures/models/armor/darkoak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_oak_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bing:textures/models/armor/darkoak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_oak_armor_boots"));
	}
}
