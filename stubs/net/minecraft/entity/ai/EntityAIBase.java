// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.entity.ai;

/** The game's tasks keep their constructor's arguments here and do nothing more. */
public abstract class EntityAIBase {
	public final Object[] arguments;
	public int mutexBits;

	public EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}

	public void func_75248_a(int bits) {
		mutexBits = bits;
	}

	/**
	 * Always false here, where the game's tasks each supply their own test.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}
}
