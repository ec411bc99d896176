package net.mcreator.aandt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.mod();
	}

	@Test
	void cosmicWaterIsAFluidWithItsBlockBucketAndOneModel() {
		Fluid fluid = FluidRegistry.FLUIDS.get("cosmic_water");
		assertEquals(12, fluid.luminosity);
		assertEquals(1000, fluid.density);
		assertEquals(1000, fluid.viscosity);
		assertFalse(fluid.isGaseous);
		assertEquals(new ResourceLocation("aandt:blocks/cosmic_water_still1"), fluid.still);
		assertEquals(new ResourceLocation("aandt:blocks/cosmic_water_flow1"), fluid.flowing);
		for (String texture : List.of("still1", "flow1"))
			assertNotNull(getClass().getResource("/assets/aandt/textures/blocks/cosmic_water_" + texture + ".png"), texture);
		assertTrue(FluidRegistry.universalBucketEnabled);
		assertTrue(FluidRegistry.BUCKET_FLUIDS.contains(fluid));
		ResourceLocation name = new ResourceLocation("aandt:cosmic_water");
		BlockFluidClassic block = (BlockFluidClassic) Block.field_149771_c.func_82594_a(name);
		assertSame(fluid, block.fluid);
		Item item = Item.field_150901_e.func_82594_a(name);
		assertSame(block, ((ItemBlock) item).block);
		ModelResourceLocation model = new ModelResourceLocation("aandt:cosmic_water", "cosmic_water");
		assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item, 5)));
		assertEquals(Map.of(block.func_176223_P(), model), ModelLoader.STATE_MAPPERS.get(block).func_178130_a(block));
	}

	@Test
	void cookedFrogMeatIsWolfFoodEatenIn26Ticks() {
		ItemFood food = (ItemFood) MCreatorCooked_frog_meat.block;
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(7, food.healAmount);
		assertEquals(0.3f, food.saturationModifier);
		assertTrue(food.isWolfsFavoriteMeat);
		assertEquals(26, food.func_77626_a(stack));
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		assertEquals(64, food.maxStackSize);
		assertSame(CreativeTabs.field_78039_h, food.creativeTab);
	}

	@Test
	void frogMeatSmeltsIntoOneCookedFrogMeatForOneXp() {
		GameRegistry.Smelting recipe = GameRegistry.SMELTING.get(Item.field_150901_e.func_82594_a(new ResourceLocation("aandt:frogmeat")));
		assertSame(MCreatorCooked_frog_meat.block, recipe.output().func_77973_b());
		assertEquals(1, recipe.output().count);
		assertEquals(1f, recipe.xp());
	}

	@Test
	void everyBlockItemAndBothFoodsHaveTheirInventoryModel() {
		int checked = 0;
		for (ResourceLocation name : Block.field_149771_c.func_148742_b())
			if (!name.equals(new ResourceLocation("aandt:cosmic_water"))) {
				Item item = Item.func_150898_a(Block.field_149771_c.func_82594_a(name));
				assertEquals(new ModelResourceLocation(name.toString(), "inventory"), ModelLoader.LOCATIONS.get(item).get(0), name.toString());
				checked++;
			}
		assertEquals(19, checked);
		for (String name : List.of("aandt:frogmeat", "aandt:cooked_frog_meat"))
			assertEquals(new ModelResourceLocation(name, "inventory"),
					ModelLoader.LOCATIONS.get(Item.field_150901_e.func_82594_a(new ResourceLocation(name))).get(0), name);
	}
}
