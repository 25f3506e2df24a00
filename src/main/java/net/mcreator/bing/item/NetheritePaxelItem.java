/*
 * Defines a netherite_paxel item through a private Item subclass that initElements queues. It
 * follows the iron paxel element's structure with larger numbers and an extra func_234689_a_ call
 * on its properties. In the main hand, the attributes add fixed modifiers of 5 and -2.0 to the
 * inherited map. The harvest check accepts levels up to 4. Attacking and mining each pass 1 to
 * func_222118_a with a main-hand callback.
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
public class NetheritePaxelItem extends BingModElements.ModElement {
	@ObjectHolder("bing:netherite_paxel")
	public static final Item block = null;

	public NetheritePaxelItem(BingModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("netherite_paxel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The value 2031 passed to func_200918_c sits where the iron paxel passes 250.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2031).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries go in first because the built ImmutableMultimap accepts no
				// later additions; other slots skip this and get the inherited map directly.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Level 4 passes and anything higher fails; a level 2 block passes too.
			return 4 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 9f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Runs once per finished block whatever the block state, and the method always returns
			// true.
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
