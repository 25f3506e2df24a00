/*
 * Registers a knife as a SwordItem whose durability is spent through crafting: instead of being
 * consumed, it returns a copy of itself with one more point of damage. The tier values below set
 * its durability to 121, and the two constructor arguments set its attack damage and speed.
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

@BingModElements.ModElement.Tag
public class StoneKnifeItem extends BingModElements.ModElement {
	@ObjectHolder("bing:stone_knife")
	public static final Item block = null;
	public StoneKnifeItem(BingModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 3 plus the tier's 0.5, so 3.5, with a speed modifier
		// of -0.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 121;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returning true makes crafting leave behind whatever getContainerItem produces,
			// instead of leaving nothing.
			public boolean func_77634_r() {
				return true;
			}

			// Builds a fresh stack that carries over only the input's damage, plus one. Example:
			// with a maximum of 121, an input at damage 119 comes back at 120, and an input at 120
			// would reach 121, so the empty stack is returned and the knife breaks.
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
		}.setRegistryName("stone_knife"));
	}
}
