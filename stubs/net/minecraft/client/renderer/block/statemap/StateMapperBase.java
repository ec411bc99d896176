// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.client.renderer.block.statemap;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The model of each of the block's states; here the block's container holds only its default state. */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		return Map.of(block.func_176223_P(), func_178132_a(block.func_176223_P()));
	}
}
