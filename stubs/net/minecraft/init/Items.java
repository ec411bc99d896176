// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151070_bp = new Item(); // spider eye
}
