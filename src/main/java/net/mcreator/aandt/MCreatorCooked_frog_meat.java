/*
 * Registers a cooked food item and binds its inventory model on the client. The item restores 7
 * hunger with a saturation modifier of 0.3, takes 26 ticks to eat, and stacks to 64. It uses the
 * eating animation.
 */
package net.mcreator.aandt;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaandt.ModElement.Tag
public class MCreatorCooked_frog_meat extends Elementsaandt.ModElement {
	/**
	 * Holds the registered Item despite its name, injected by the registry after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("aandt:cooked_frog_meat")
	public static final Item block = null;
	
	public MCreatorCooked_frog_meat(Elementsaandt instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("aandt:cooked_frog_meat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The true flag marks the item as food that wolves can eat.
			super(7, 0.3f, true);
			func_77655_b("cooked_frog_meat");
			setRegistryName("cooked_frog_meat");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating finishes after 26 ticks.
			return 26;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
