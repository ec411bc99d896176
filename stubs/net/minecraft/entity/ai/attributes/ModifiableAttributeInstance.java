// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Gives the base value alone, with no modifiers and no range clamp as in the game.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
