/*
 * Registers a soft, translucent block of plant material with its block item and inventory model.
 * It follows the same pattern as the other elements: the block supplier creates the block, the
 * item supplier wraps the injected block field, and the client maps item metadata 0 to the
 * inventory model. The block declares no properties of its own, so it has a single default state.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaandt.ModElement.Tag
public class MCreatorGreen_mycena_mushroom_block extends Elementsaandt.ModElement {
	@GameRegistry.ObjectHolder("aandt:green_mycena_mushroom_block")
	public static final Block block = null;
	public MCreatorGreen_mycena_mushroom_block(Elementsaandt instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aandt:green_mycena_mushroom_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("green_mycena_mushroom_block");
			func_149663_c("green_mycena_mushroom_block");
			func_149672_a(SoundType.field_185859_l);
			// Harvesting needs an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(0.1f);
			func_149752_b(1f);
			func_149715_a(0.8f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the translucent render layer, so textures can use partial alpha.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state of this block.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151651_C;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never gives this block through this check.
			return false;
		}
	}
}
