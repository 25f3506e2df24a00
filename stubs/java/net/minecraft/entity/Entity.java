// Stand-in for Minecraft's Entity: a thing in a world, with a position, persistent data and dropped items.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70125_A;
	public int field_70173_aa;
	private double posX;
	private double posY;
	private double posZ;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/**
	 * Hurts the entity; one with no health takes no damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public abstract IPacket<?> func_213297_N();

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		// No client-side check or pickup delay here, unlike Minecraft.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
