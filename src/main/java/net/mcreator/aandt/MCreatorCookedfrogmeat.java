/*
 * Adds a smelting recipe that turns one frog meat into one cooked frog meat and grants 1
 * experience. It runs at init, after both holder fields are filled.
 */
package net.mcreator.aandt;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaandt.ModElement.Tag
public class MCreatorCookedfrogmeat extends Elementsaandt.ModElement {
	public MCreatorCookedfrogmeat(Elementsaandt instance) {
		super(instance, 171);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFrogmeat.block, 1),
				new ItemStack(MCreatorCooked_frog_meat.block, 1), 1f);
	}
}
