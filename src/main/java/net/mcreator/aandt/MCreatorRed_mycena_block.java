/*
 * Registers the block aandt:red_mycena_block and its item form. initElements queues two suppliers,
 * one for BlockCustom and one for an ItemBlock wrapping the static block field, which Forge
 * injects through the ObjectHolder annotation. The client-only registerModels points the item's
 * metadata 0 at the block's inventory model. BlockCustom fixes its properties in the constructor,
 * draws in the translucent render layer, and refuses Forge's silk-touch path.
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
public class MCreatorRed_mycena_block extends Elementsaandt.ModElement {
	/**
	 * Null until Forge injects the registered block after block registration; code reading it
	 * earlier gets null.
	 */
	@GameRegistry.ObjectHolder("aandt:red_mycena_block")
	public static final Block block = null;

	public MCreatorRed_mycena_block(Elementsaandt instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the injected block field, so it must run after the block from
		// the line above is registered and injected, or getRegistryName is called on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only; binds metadata 0 of the block's item to the "inventory" variant of the
		// block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aandt:red_mycena_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("red_mycena_block");
			func_149663_c("red_mycena_block");
			func_149672_a(SoundType.field_185859_l);
			// Forge harvest level: the block is meant for an axe of level 1 or above.
			setHarvestLevel("axe", 1);
			func_149711_c(0.1f);
			func_149752_b(1f);
			func_149715_a(0.8f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the translucent pass, so partly transparent texture pixels are blended
			// rather than cut out.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			// Returning false keeps Forge from taking the silk-touch drop path for this block.
			return false;
		}
	}

}
