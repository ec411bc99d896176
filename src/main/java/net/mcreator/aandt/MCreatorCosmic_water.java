/*
 * Adds a fluid named cosmic_water, along with the block and item that stand for it. One Fluid
 * object, built with the element, is shared by the block supplier queued in initElements and by
 * preInit, which registers it and adds a bucket for it. The static block and item fields start
 * null and are filled by Forge object holder injection once entries named aandt:cosmic_water
 * exist. On the client, registerModels sends every stack and block state to one model variant.
 */
package net.mcreator.aandt;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaandt.ModElement.Tag
public class MCreatorCosmic_water extends Elementsaandt.ModElement {
	@GameRegistry.ObjectHolder("aandt:cosmic_water")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("aandt:cosmic_water")
	public static final Item item = null;
	/**
	 * Built once per element instance, so the block made in initElements and the fluid registered
	 * in preInit are the same object.
	 */
	private Fluid fluid = new Fluid("cosmic_water", new ResourceLocation("aandt:blocks/cosmic_water_still1"),
			new ResourceLocation("aandt:blocks/cosmic_water_flow1")).setLuminosity(12).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public MCreatorCosmic_water(Elementsaandt instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("cosmic_water").setRegistryName("cosmic_water"));
		// The supplier reads block only when called, so it has to run after the block is
		// registered and injected; called earlier it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("cosmic_water"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// Runs after registerFluid, so the fluid is already in the registry when its bucket is
		// added.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Both this mesh definition and the state mapper below ignore the stack or state they get
		// and return the same variant, so every stack and every fluid state render with one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("aandt:cosmic_water", "cosmic_water");
			}
		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("aandt:cosmic_water", "cosmic_water");
			}
		});
	}
}
