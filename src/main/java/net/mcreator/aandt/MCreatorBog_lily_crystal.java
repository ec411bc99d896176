/*
 * Registers a decorative block and its item form. initElements queues the block and an ItemBlock
 * built from it, and the client-only registerModels maps that item to its inventory model. The
 * block field is filled in by Forge's object holder once the block is registered, and both the
 * item supplier and the model call read it.
 */
package net.mcreator.aandt;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaandt.ModElement.Tag
public class MCreatorBog_lily_crystal extends Elementsaandt.ModElement {

	/**
	 * Declared null here; the registry injects the block under this name.
	 */
	@GameRegistry.ObjectHolder("aandt:bog_lily_crystal")
	public static final Block block = null;
	public MCreatorBog_lily_crystal(Elementsaandt instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// Reads the injected block field, so the block must already be registered when this runs,
		// or block is still null.
		elements.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 uses the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aandt:bog_lily_crystal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("bog_lily_crystal");
			// The registry name and this name string match, so the registry entry, model and
			// translation key line up.
			func_149663_c("bog_lily_crystal");

			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0.85f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns a fixed colour whatever the state or position.
			return MapColor.field_151671_v;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Replaces the default drops without calling super, adding a single one-count stack of
			// Blocks.field_150350_a.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}

}
