// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g; // the player, null outside a world

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
