// Stand-in for Minecraft's IRuleTestType: a kind of rule test, by its data format.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
