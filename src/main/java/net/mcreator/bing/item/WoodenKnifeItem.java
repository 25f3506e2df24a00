/*
 * Registers a knife as a SwordItem that is kept after crafting: each use returns a copy of it with
 * one more point of damage, until the damage reaches its maximum of 59 and the knife is gone.
 */
package net.mcreator.bing.item;

import net.mcreator.bing.BingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Wooden knife: the same reusable-in-crafting pattern as the stone knife, but with 59 durability
 * and no tier attack bonus.
 */
@BingModElements.ModElement.Tag
public class WoodenKnifeItem extends BingModElements.ModElement {
	@ObjectHolder("bing:wooden_knife")
	public static final Item block = null;
	public WoodenKnifeItem(BingModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 3 plus the tier's 0, so 3, with a speed modifier of
		// -0.5. Harvest level and enchantability are both 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so no material repairs the knife, in
				// addition to isRepairable returning false.
				return Ingredient.field_193370_a;
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returning true makes crafting keep the result of getContainerItem in the grid
			// instead of consuming the knife.
			public boolean func_77634_r() {
				return true;
			}

			// Builds a fresh stack that carries over only the input's damage, plus one. Example:
			// an input at damage 57 returns at 58, and an input at 58 reaches 59, which equals the
			// maximum, so the empty stack is returned.
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("wooden_knife"));
	}
}
