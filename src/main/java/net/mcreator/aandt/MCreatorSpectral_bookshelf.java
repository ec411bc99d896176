/*
 * Registers the block aandt:spectral_bookshelf and its item form. initElements queues a
 * BlockCustom supplier and an ItemBlock supplier that reads the block field Forge injects via
 * ObjectHolder, so the item can only be built after the block is registered. The client-only
 * registerModels maps the item to the inventory model. BlockCustom adds an enchanting power bonus
 * of 1, is flammable on every face and refuses Forge's silk-touch path.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaandt.ModElement.Tag
public class MCreatorSpectral_bookshelf extends Elementsaandt.ModElement {
	/**
	 * Null until Forge injects the registered block; read by the item supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("aandt:spectral_bookshelf")
	public static final Block block = null;

	public MCreatorSpectral_bookshelf(Elementsaandt instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on block already being injected; built earlier it would call getRegistryName on
		// null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only; item metadata 0 maps to the "inventory" variant of this block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aandt:spectral_bookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("spectral_bookshelf");
			func_149663_c("spectral_bookshelf");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest level: an axe of level 1 or above.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Forge adds this value per block when counting enchanting power around an enchanting
			// table; 1 per block, whatever its position.
			return 1;
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// True for every face, position and world, so fire treats every side as burnable.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151663_o;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			// False keeps Forge from using the silk-touch drop path for this block.
			return false;
		}
	}

}
