package net.mcreator.aandt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraft.util.EnumFacing.DOWN;
import static net.minecraft.util.EnumFacing.EAST;
import static net.minecraft.util.EnumFacing.NORTH;
import static net.minecraft.util.EnumFacing.SOUTH;
import static net.minecraft.util.EnumFacing.UP;
import static net.minecraft.util.EnumFacing.WEST;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest {
	private static final World WORLD = new World();
	private static final BlockPos POS = new BlockPos(3, 70, -5);

	@BeforeAll
	static void load() throws Exception {
		LoadTest.mod();
	}

	static Block block(String name) {
		return Block.field_149771_c.func_82594_a(new ResourceLocation("aandt", name));
	}

	@Test
	void stoneBlocksNeedAPickaxeAndRefuseSilkHarvest() {
		for (String name : List.of("voidstone", "void_stonebrick", "reinforced_void_stonebrick")) {
			Block block = block(name);
			assertEquals("pickaxe", block.harvestTool, name);
			assertEquals(1, block.harvestLevel, name);
			assertEquals(2.5f, block.hardness, name);
			assertEquals(10f, block.resistance, name);
			assertFalse(block.canSilkHarvest(WORLD, POS, block.func_176223_P(), null), name);
			assertSame(MapColor.field_151678_z, block.func_180659_g(block.func_176223_P(), WORLD, POS), name);
		}
	}

	@Test
	void stairsWallsAndFenceAreSeeThroughAndEachWallListsOneStack() {
		Map<String, BlockRenderLayer> layers = Map.of("void_stonebrick_stairs", BlockRenderLayer.CUTOUT_MIPPED, "void_stonebrick_wall",
				BlockRenderLayer.CUTOUT_MIPPED, "thatch_stairs", BlockRenderLayer.CUTOUT_MIPPED, "thatch_wall", BlockRenderLayer.CUTOUT_MIPPED,
				"cosmic_wood_wall", BlockRenderLayer.TRANSLUCENT, "golden_birch_wood_wall", BlockRenderLayer.TRANSLUCENT, "spectral_fence",
				BlockRenderLayer.CUTOUT_MIPPED);
		int walls = 0;
		for (Map.Entry<String, BlockRenderLayer> entry : layers.entrySet()) {
			Block block = block(entry.getKey());
			assertFalse(block.func_149662_c(block.func_176223_P()), entry.getKey());
			assertEquals(entry.getValue(), block.func_180664_k(), entry.getKey());
			if (block instanceof BlockWall) {
				NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
				block.func_149666_a(CreativeTabs.field_78030_b, stacks);
				assertEquals(1, stacks.size(), entry.getKey());
				assertSame(Item.func_150898_a(block), stacks.get(0).func_77973_b());
				assertEquals(1, stacks.get(0).count);
				walls++;
			}
		}
		assertEquals(4, walls);
	}

	@Test
	void directionalBlocksFaceAcrossTheClickedAxisAndKeepTheirFacing() {
		Map<EnumFacing, EnumFacing> placed = Map.of(WEST, UP, EAST, UP, NORTH, EAST, SOUTH, EAST, UP, SOUTH, DOWN, SOUTH);
		for (String name : List.of("cosmic_wood", "golden_birch_wood", "stellaris_portal_block")) {
			Block block = block(name);
			assertEquals(SOUTH, block.func_176223_P().func_177229_b(BlockDirectional.field_176387_N), name);
			placed.forEach((clicked, facing) -> assertEquals(facing,
					block.func_180642_a(WORLD, POS, clicked, 0.5f, 0.5f, 0.5f, 0, null).func_177229_b(BlockDirectional.field_176387_N), name));
			for (EnumFacing facing : EnumFacing.values()) {
				IBlockState state = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
				assertEquals(facing.ordinal(), block.func_176201_c(state), name);
				assertEquals(state, block.func_176203_a(block.func_176201_c(state)), name);
			}
			IBlockState east = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EAST);
			assertEquals(SOUTH, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockDirectional.field_176387_N), name);
			assertEquals(WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(BlockDirectional.field_176387_N), name);
			assertEquals(east, block.func_185471_a(east, Mirror.LEFT_RIGHT), name);
			IBlockState up = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, UP);
			assertEquals(up, up.func_185907_a(Rotation.CLOCKWISE_90), name);
		}
		// A block without a facing has none to set.
		assertThrows(IllegalArgumentException.class,
				() -> block("voidstone").func_176223_P().func_177226_a(BlockDirectional.field_176387_N, NORTH));
	}

	@Test
	void woodBlocksBurnNeedAnAxeAndTheBookshelfAddsEnchantingPower() {
		for (String name : List.of("carved_spectral_planks", "spectral_bookshelf")) {
			Block block = block(name);
			assertTrue(block.isFlammable(WORLD, POS, UP), name);
			assertEquals("axe", block.harvestTool, name);
			assertEquals(1, block.harvestLevel, name);
		}
		assertEquals(1f, block("spectral_bookshelf").getEnchantPowerBonus(WORLD, POS));
	}

	@Test
	void mycenaBlocksGlowAndBogLiliesDropOnlyAir() {
		for (String name : List.of("green_mycena_mushroom_block", "red_mycena_block")) {
			Block block = block(name);
			assertEquals(BlockRenderLayer.TRANSLUCENT, block.func_180664_k(), name);
			assertFalse(block.func_149662_c(block.func_176223_P()), name);
			assertEquals(0.8f, block.lightLevel, name);
		}
		for (String name : List.of("bog_lily_crystal", "boglilypetal")) {
			Block block = block(name);
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			block.getDrops(drops, WORLD, POS, block.func_176223_P(), 0);
			assertEquals(1, drops.size(), name);
			assertSame(Item.func_150898_a(Blocks.field_150350_a), drops.get(0).func_77973_b(), name);
		}
	}

	@Test
	void portalIsUnbreakableHiddenAndSparklesInsideItsCell() {
		Block portal = block("stellaris_portal_block");
		assertEquals(-1f, portal.hardness);
		assertNull(portal.creativeTab);
		World world = new World();
		portal.func_180655_c(portal.func_176223_P(), world, POS, new Random(7));
		assertEquals(3, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.REDSTONE, particle.type());
			assertTrue(particle.x() >= 3 && particle.x() < 4 && particle.y() >= 70 && particle.y() < 71, particle.toString());
			assertTrue(particle.z() >= -5 && particle.z() < -4, particle.toString());
			for (double speed : new double[] {particle.xSpeed(), particle.ySpeed(), particle.zSpeed()})
				assertTrue(Math.abs(speed) <= 0.15, particle.toString());
		}
	}
}
