// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** A thrown entity's damage, such as a potion's. */
	public static DamageSource func_76356_a(Entity source, Entity thrower) {
		// The thrower is ignored here; the game keeps it as the true attacker.
		return new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return source;
			}
		};
	}

	public Entity func_76364_f() {
		return null;
	}
}
