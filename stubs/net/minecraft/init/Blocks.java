// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	static {
		// Gives air an ItemBlock, so Item.func_150898_a(air) is not null; the game's air item is
		// not an ItemBlock.
		new ItemBlock(field_150350_a);
	}
}
