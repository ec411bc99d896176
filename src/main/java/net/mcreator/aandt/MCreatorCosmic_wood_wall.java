/*
 * Adds a wall block named cosmic_wood_wall and its ItemBlock, queued as suppliers in initElements,
 * with the static block field filled by object holder injection. BlockCustom extends BlockWall,
 * hands it a new wood-material Block as its model block, then sets name, sound, harvest tool and
 * its other properties in the constructor. It lists one stack in creative tabs, renders
 * translucent, and reports itself flammable and not silk-harvestable at every position.
 */
package net.mcreator.aandt;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaandt.ModElement.Tag
public class MCreatorCosmic_wood_wall extends Elementsaandt.ModElement {
	@GameRegistry.ObjectHolder("aandt:cosmic_wood_wall")
	public static final Block block = null;
	public MCreatorCosmic_wood_wall(Elementsaandt instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom());
		// Reads block and its registry name when the supplier runs, so the block must already be
		// injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item meta 0 gets a model, the cosmic_wood_wall inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aandt:cosmic_wood_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This Block is made only to be passed to BlockWall; nothing here registers it or
			// keeps it.
			super(new Block(Material.field_151575_d));
			this.setRegistryName("cosmic_wood_wall");
			String unlocalizedName = "cosmic_wood_wall";
			this.func_149663_c(unlocalizedName);
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe",1);
			this.func_149711_c(2f);
			this.func_149752_b(10f); 
			this.func_149715_a(0.6f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			//State is currently unused, pick which ever value you want
			return MapColor.field_151663_o;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
