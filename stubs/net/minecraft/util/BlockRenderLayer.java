// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
