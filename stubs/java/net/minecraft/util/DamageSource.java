// Stand-in for Minecraft's DamageSource: what hurt an entity, and the entity that hit it directly, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public final String field_76373_n;
	private final Entity immediateSource;

	private DamageSource(String damageType, Entity immediateSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
