// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public final MapColor mapColor;

	public BlockFence(Material material, MapColor mapColor) {
		// Only the material goes up, so the map color still comes from the material, unlike the
		// game.
		super(material);
		this.mapColor = mapColor;
	}
}
