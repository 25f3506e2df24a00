/*
 * Registers a golden knife, built as a sword, that stays in the crafting grid after each use and
 * loses one point of durability each time. The anonymous tier supplies its stats, and the
 * SwordItem subclass opts into container-item handling so getContainerItem decides what remains.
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
public class GoldenKnifeItem extends BingModElements.ModElement {
	@ObjectHolder("bing:golden_knife")
	public static final Item block = null;
	public GoldenKnifeItem(BingModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// With a tier value of 0, the attack bonus is just the sword constructor's own 3.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				// Returning true makes crafting ask getContainerItem below for a leftover instead
				// of consuming the knife.
				return true;
			}

			// Stays in the crafting grid with one more point of damage, until it breaks
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// With only 32 uses, a knife at 31 damage becomes 32, reaches the maximum, and the
				// empty stack is returned.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("golden_knife"));
	}
}
