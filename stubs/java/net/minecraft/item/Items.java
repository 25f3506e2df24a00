// Stand-in for Minecraft's Items: the game's own items that the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	/**
	 * Air is a plain BlockItem here, not the game's AirItem.
	 */
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName("minecraft:gold_ingot");
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
	public static final Item field_151145_ak = new Item(new Item.Properties()).setRegistryName("minecraft:flint");
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
	public static final Item field_151114_aO = new Item(new Item.Properties()).setRegistryName("minecraft:glowstone_dust");
	public static final Item field_185161_cS = new Item(new Item.Properties()).setRegistryName("minecraft:chorus_fruit");
}
