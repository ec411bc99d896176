/*
 * Defines and registers a wall block and its item. initElements queues one supplier that
 * constructs BlockCustom and another that wraps the injected block field in an ItemBlock.
 * registerModels then binds the item's inventory model on the client. BlockCustom extends
 * BlockWall with a throwaway Block as its base, requires a pickaxe to harvest, and lists one stack
 * in creative tabs. It also fixes render layer, map colour and silk harvesting to constants.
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
public class MCreatorVoid_stonebrick_wall extends Elementsaandt.ModElement {
	@GameRegistry.ObjectHolder("aandt:void_stonebrick_wall")
	public static final Block block = null;
	public MCreatorVoid_stonebrick_wall(Elementsaandt instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ObjectHolder must have filled block before this supplier runs. Otherwise
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aandt:void_stonebrick_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a block rather than a state, so the separate Block is passed
			// directly. This element does not register it.
			super(new Block(Material.field_151576_e));
			// Must match the aandt:void_stonebrick_wall string used by the holder and model
			// location.
			setRegistryName("void_stonebrick_wall");
			func_149663_c("void_stonebrick_wall");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs the pickaxe tool class at level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds exactly one stack with count 1 whatever tab is passed, replacing the inherited
			// listing.
			items.add(new ItemStack(this, 1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// The same colour for every state and position.
			return MapColor.field_151678_z;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, for any player.
			return false;
		}
	}
}
