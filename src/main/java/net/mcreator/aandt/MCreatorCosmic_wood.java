/*
 * Adds a wood block named cosmic_wood that carries a facing, plus an ItemBlock for it.
 * initElements queues suppliers for the block and its item, and the static block field is filled
 * by object holder injection. On the client, registerModels points item meta 0 at the cosmic_wood
 * inventory model. BlockCustom holds a single FACING property, defaults it to SOUTH, and on
 * placement picks the facing from the clicked face alone. Rotation, mirroring and the int
 * conversion each read or write that one property.
 */
package net.mcreator.aandt;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaandt.ModElement.Tag
public class MCreatorCosmic_wood extends Elementsaandt.ModElement {
	@GameRegistry.ObjectHolder("aandt:cosmic_wood")
	public static final Block block = null;
	public MCreatorCosmic_wood(Elementsaandt instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom());
		// The supplier calls block.getRegistryName() when it runs, so it must run after the block
		// is injected or it would dereference null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aandt:cosmic_wood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The only property declared in func_180661_e, so it is the whole of the state that
		 * func_176201_c turns into an int.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("cosmic_wood");
			this.func_149663_c("cosmic_wood");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe",1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0.6f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// The state container read here comes from func_180661_e, which declares FACING;
			// without it, setting FACING on the default state would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Rotates the stored facing and writes it back, so a rotated structure turns the block
			// with it.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Maps the int back to a facing through EnumFacing and keeps it as FACING; it must stay
		 * paired with func_176201_c below so a saved block reloads with the same facing.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// A fixed table from the clicked face, ignoring hit position, meta and placer: WEST or
			// EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH. For example,
			// clicking the top of a block gives SOUTH, and clicking a block's east side gives UP.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
					facing = EnumFacing.EAST;
				else
					facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		/**
		 * True for every position and face, with no check of the state there.
		 */
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			//State is currently unused, pick which ever value you want
			return MapColor.field_151663_o;
		}
		/**
		 * False for every player and position, so silk touch never drops this block as itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
