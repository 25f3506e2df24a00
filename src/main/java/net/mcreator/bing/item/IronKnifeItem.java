/*
 * Registers a sword-based item named iron_knife. Its tier values come from an anonymous IItemTier,
 * and after each crafting use it returns a damaged copy of itself until it wears out.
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
public class IronKnifeItem extends BingModElements.ModElement {
	@ObjectHolder("bing:iron_knife")
	public static final Item block = null;

	public IronKnifeItem(BingModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// The knife stays in the crafting grid, taking one point of damage per use
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the damage value is carried over from the used stack; the result is a fresh
				// stack of this item.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// If func_77958_k gives 250, a knife at damage 249 reaches 250 here, so the shared
				// constant field_190927_a is returned and the knife is used up.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}).setRegistryName("iron_knife"));
	}
}
