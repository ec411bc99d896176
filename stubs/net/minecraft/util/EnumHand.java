// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
