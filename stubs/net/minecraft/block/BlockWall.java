// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public final Block modelBlock;

	public BlockWall(Block modelBlock) {
		super(modelBlock.material);
		this.modelBlock = modelBlock;
	}

	/** The plain and the mossy variant. */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// Both stacks are built alike here, while the game gives them the two variants' metadata.
		items.add(new ItemStack(this));
		items.add(new ItemStack(this));
	}
}
