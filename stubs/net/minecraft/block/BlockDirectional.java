// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

/**
 * Unlike the game's abstract class, this one is not a Block subclass.
 */
public class BlockDirectional {
	public static final PropertyDirection field_176387_N = new PropertyDirection();
}
