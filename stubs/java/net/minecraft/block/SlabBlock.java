// Stand-in for Minecraft's SlabBlock: a block whose type property says bottom, top or double; bottom by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>();

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Has no waterlogged property.
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
}
