// Stand-in for Minecraft's Blocks: the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain Block here, while Minecraft's air is an AirBlock.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150353_l = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_235838_a_(state -> 15))
			.setRegistryName("minecraft:lava");
	public static final Block field_235344_mC_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:crimson_planks");
	public static final Block field_235345_mD_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:warped_planks");
}
