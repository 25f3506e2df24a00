/*
 * Registers a single low-durability tool that mines every block it may harvest at one fixed speed
 * and wears down one point per hit or broken block. initElements queues an empty anonymous
 * subclass of ItemToolCustom under its registry name. All behavior lives in ItemToolCustom, whose
 * constructor sets a durability of 32.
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
public class GoldPaxelItem extends BingModElements.ModElement {
	@ObjectHolder("bing:gold_paxel")
	public static final Item block = null;
	public GoldPaxelItem(BingModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("gold_paxel"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(32));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand changes: the base map is copied in, then two additive entries,
			// +2.0 and -2.0, are appended; any other slot gets the base map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True only for harvest level 0 or below, so any block needing level 1 or higher is
			// refused.
			return 0 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The block state is ignored, so every allowed block is mined at a constant 12.
			return 12;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs one point per hit, charged to the attacker; the callback fires only when the
			// stack breaks and names the main hand.
			itemstack.func_222118_a(1, sourceentity, (holder) -> {
				holder.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entityliving) {
			// Every broken block costs one point regardless of hardness, so a fresh paxel is gone
			// after 32 blocks.
			itemstack.func_222118_a(1, entityliving, (holder) -> {
				holder.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 22, against 10 for the diamond paxel.
			return 22;
		}
	}
}
