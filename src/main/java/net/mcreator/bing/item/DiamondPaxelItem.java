/*
 * Registers a single tool that mines every block it may harvest at one fixed speed and wears down
 * one point per hit or broken block. initElements queues an empty anonymous subclass of
 * ItemToolCustom under its registry name. All behavior lives in ItemToolCustom, whose constructor
 * sets a durability of 1561.
 */
package net.mcreator.bing.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.bing.BingModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class DiamondPaxelItem extends BingModElements.ModElement {
	@ObjectHolder("bing:diamond_paxel")
	public static final Item block = null;
	public DiamondPaxelItem(BingModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diamond_paxel"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1561));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand changes: the base map is copied in, then two additive entries,
			// +5.0 and -2.0, are appended on top of it; any other slot gets the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 5.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True for harvest level 3 or lower, negative levels included; a level-4 block is
			// refused.
			return 3 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The block state is ignored, so every block, soft or hard, is mined at a constant 8.
			return 8;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs one point per hit, charged to the attacker; the callback runs only when the
			// stack breaks and reports the main hand as the broken slot.
			itemstack.func_222118_a(1, sourceentity, (holder) -> {
				holder.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entityliving) {
			// Every broken block costs one point regardless of hardness, so a fresh paxel wears
			// out after 1561 blocks.
			itemstack.func_222118_a(1, entityliving, (holder) -> {
				holder.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}
	}
}
