// Stand-in for Minecraft's MobEntity: a living entity with goal lists, which it fills when it is built.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Follow range here keeps 32; Minecraft sets 16.
		return LivingEntity.func_233639_cI_().func_233814_a_(Attributes.field_233819_b_);
	}

	protected void func_184651_r() {
	}

	/**
	 * Turns the mob's AI off; the stand-in host runs no AI either way.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
