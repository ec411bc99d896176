// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.entity;

public enum MoverType {
	/**
	 * The game has more mover types than this.
	 */
	SELF
}
