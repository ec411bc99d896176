/*
 * Registers a wooden decorative block and its item form, and binds the inventory model on the
 * client. The block is broken best with an axe of harvest level 1 or higher. It is flammable on
 * every face, has a fixed map color, and cannot be silk-harvested. The static field is filled by
 * the registry holder after block registration, and the item supplier reads it.
 */
package net.mcreator.aandt;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaandt.ModElement.Tag
public class MCreatorCarved_spectral_planks extends Elementsaandt.ModElement {
	/**
	 * Null until the registry injects the block. The item supplier and model registration both
	 * read it.
	 */
	@GameRegistry.ObjectHolder("aandt:carved_spectral_planks")
	public static final Block block = null;

	public MCreatorCarved_spectral_planks(Elementsaandt instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aandt:carved_spectral_planks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("carved_spectral_planks");
			func_149663_c("carved_spectral_planks");

			func_149672_a(SoundType.field_185848_a);
			// Requires an axe of level 1 or higher for the block to drop when harvested.
			this.setHarvestLevel("axe", 1);
			// The values below set hardness 2, blast resistance 10, no light and full opacity.
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, net.minecraft.util.EnumFacing direction) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151663_o;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			// Returning false means silk touch gives the normal drop instead of the block itself.
			return false;
		}
	}
}
