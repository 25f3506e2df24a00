/*
 * Registers a durable knife, built as a sword, that stays in the crafting grid after each use and
 * loses one point of durability every time. The anonymous tier supplies its stats, and the
 * SwordItem subclass opts into container-item handling so getContainerItem decides what is left
 * behind.
 */
package net.mcreator.bing.item;

import net.mcreator.bing.BingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BingModElements.ModElement.Tag
public class DiamondKnifeItem extends BingModElements.ModElement {
	@ObjectHolder("bing:diamond_knife")
	public static final Item block = null;
	public DiamondKnifeItem(BingModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The sword constructor adds its own 3 to this 1.5, for an attack bonus of 4.5.
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				// Returning true is what makes crafting call getContainerItem below instead of
				// simply consuming the knife.
				return true;
			}

			// Stays in the crafting grid with one more point of damage, until it breaks
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// A knife at 1560 damage becomes 1561, which reaches the 1561 maximum, so the
				// empty stack is returned and the knife is used up.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("diamond_knife"));
	}
}
