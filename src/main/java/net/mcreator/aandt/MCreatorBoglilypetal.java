/*
 * Registers a leaf-material decorative block and its item form, and sets the item's inventory
 * model on the client. The block is flammable and has a fixed map color. When broken it drops a
 * single stack of a fixed vanilla block rather than itself. The static block field is filled by
 * the registry holder once the block is registered.
 */
package net.mcreator.aandt;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaandt.ModElement.Tag
public class MCreatorBoglilypetal extends Elementsaandt.ModElement {
	/**
	 * Stays null until the registry injects the registered block, so code reading it must run
	 * after block registration.
	 */
	@GameRegistry.ObjectHolder("aandt:boglilypetal")
	public static final Block block = null;

	public MCreatorBoglilypetal(Elementsaandt instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the injected holder field, so it depends on the block already
		// being registered when items are created.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aandt:boglilypetal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The values below set hardness 0.5, blast resistance 10, no light emission and full
			// light opacity.
			super(Material.field_151584_j);
			setRegistryName("boglilypetal");
			func_149663_c("boglilypetal");

			func_149672_a(SoundType.field_185859_l);
			this.func_149711_c(0.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, net.minecraft.util.EnumFacing direction) {
			// Always returns true, whatever the position or face.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151675_r;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Replaces the usual drop of the block itself with one stack of the fixed vanilla
			// block named here.
			dropsList.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
