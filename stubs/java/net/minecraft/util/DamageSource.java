// Stand-in for Minecraft's DamageSource: what hurt an entity, and the entity that hit it directly, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource(null);
	public static final DamageSource field_76367_g = new DamageSource(null);
	public static final DamageSource field_76379_h = new DamageSource(null);
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/**
	 * Damage from a thrown potion's magic.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// The indirect entity is dropped here.
		return new DamageSource(source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
