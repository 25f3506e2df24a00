/*
 * Defines four armor pieces on one shared anonymous material, following the acacia and birch
 * pattern but with larger table values, nonzero float values and a repair ingredient built from a
 * block. Each piece is queued on elements.items as a deferred supplier, and Forge fills the static
 * holders by name after registration. Textures switch layer by the slot argument.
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
public class CrimsonArmorItem extends BingModElements.ModElement {
	/**
	 * Each string must match "bing:" plus the registry name set on the matching supplier, or the
	 * field stays null.
	 */
	@ObjectHolder("bing:crimson_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bing:crimson_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bing:crimson_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bing:crimson_armor_boots")
	public static final Item boots = null;
	public CrimsonArmorItem(BingModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so an edit here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is scaled by 9 rather than 8: index 0 gives 13 * 9 = 117 and index 2
				// gives 16 * 9 = 144. Any index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The unscaled table gives 4 for indices 1 and 2 and 2 for indices 0 and 3, one
				// more than the acacia and birch tables at each index.
				return new int[]{2, 4, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 8, where the acacia and birch materials return 5.
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-item stack of Blocks.field_235344_mC_ on each
				// call, where the other armor materials return Ingredient.field_193370_a.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235344_mC_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_armor";
			}

			public float func_200901_e() {
				// This and the method below return nonzero values (0.5f and 0.1f), where the other
				// armor materials return 0f.
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers construction until the supplier is called, and the subclass only
		// overrides the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot argument gives bing:textures/models/armor/crimson__layer_2.png,
				// and every other slot gives crimson__layer_1.png, whichever piece this is.
				return "bing:textures/models/armor/crimson__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/crimson__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/crimson__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bing:textures/models/armor/crimson__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_boots"));
	}
}
