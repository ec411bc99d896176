/*
 * Defines and registers a directional block whose state holds one FACING value and which emits
 * REDSTONE particles on the client. initElements queues two suppliers: one constructs BlockCustom,
 * and the other wraps the injected block field in an ItemBlock. registerModels then binds that
 * item's inventory model on the client. Inside BlockCustom, FACING is chosen on placement from the
 * clicked face, converted to and from an int by a pair of overrides, and transformed by rotation
 * and mirroring.
 */
package net.mcreator.aandt;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaandt.ModElement.Tag
public class MCreatorStellaris_portal_block extends Elementsaandt.ModElement {
	/**
	 * The registry fills this with the block registered as aandt:stellaris_portal_block. It stays
	 * null until then, and the item supplier below depends on that.
	 */
	@GameRegistry.ObjectHolder("aandt:stellaris_portal_block")
	public static final Block block = null;
	public MCreatorStellaris_portal_block(Elementsaandt instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so it must run after the holder above is
		// filled. If block is still null, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aandt:stellaris_portal_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the property already declared on BlockDirectional instead of creating a new one.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			// This id, under the aandt namespace, must agree with the ObjectHolder and model
			// strings above, or the holder will not receive this block.
			setRegistryName("stellaris_portal_block");
			func_149663_c("stellaris_portal_block");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
			this.func_149722_s();
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state is one of the six EnumFacing values. A
			// new property must be added here and folded into both int conversions below.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Passes the current FACING through rot and writes the result back. FACING is the
			// whole state, so nothing else needs rotating.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Unlike the rotation override, the value mirrorIn derives from FACING is applied to
			// the whole state through func_185907_a, not set on FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Must stay the inverse of func_176201_c below, so a state turned into an int and back
			// keeps its FACING.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face picks FACING and the placer is ignored. East or west gives UP,
			// north or south gives EAST, and up or down falls to the else branch and gives SOUTH.
			// For example, clicking the east side of a block places this one facing UP.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// Keeps whatever the inherited override does before this block adds its own particles.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				int count = 3;
				// Spawns three particles per call, each at an independent random point inside the
				// block's unit cube. For example, x = 10 with a nextFloat of 0.25 gives xx =
				// 10.25.
				for (int i = 0; i < count; i++) {
					double xx = x + random.nextFloat(), yy = y + random.nextFloat(), zz = z + random.nextFloat();
					int r = random.nextInt(2) * 2 - 1;
					// Each speed lies in [-0.15, 0.15). For example, a nextFloat of 0.9 gives (0.9
					// - 0.5) * 0.3 = 0.12.
					double dx = (random.nextFloat() - 0.5D) * 0.3F, dy = (random.nextFloat() - 0.5D) * 0.3F,
							dz = (random.nextFloat() - 0.5D) * 0.3F;
					world.func_175688_a(EnumParticleTypes.REDSTONE, xx, yy, zz, dx, dy, dz);
				}
			}
		}
	}
}
