// Stand-in for Minecraft's PlayerEntity: a player with an inventory, hunger and a game profile.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final FoodStats foodStats = new FoodStats();
	private final GameProfile gameProfile;

	public PlayerEntity(World world, GameProfile gameProfile) {
		super(EntityType.field_200729_aH, world);
		this.gameProfile = gameProfile;
	}

	/**
	 * Movement speed stays at the 0.7 default here, while Minecraft's player uses 0.1 and also
	 * gets attack speed and luck.
	 */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D);
	}

	public abstract boolean func_184812_l_();

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Throws the stack out where the player stands.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return func_199701_a_(stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Plays no eating sound and applies no food effects, unlike Minecraft's.
		Food food = stack.func_77973_b().func_219967_s();
		if (food != null)
			foodStats.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
