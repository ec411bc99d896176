// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public final IBlockState modelState;

	public BlockStairs(IBlockState modelState) {
		// Unlike the game, copies no hardness or resistance from the model block and adds no stair
		// properties.
		super(modelState.func_177230_c().material);
		this.modelState = modelState;
	}
}
