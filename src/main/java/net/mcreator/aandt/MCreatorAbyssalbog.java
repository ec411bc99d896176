package net.mcreator.aandt;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaandt.ModElement.Tag
public class MCreatorAbyssalbog extends Elementsaandt.ModElement {
	/**
	 * The frogs and the bogfly look this biome up by name in their init, to spawn in it.
	 */
	@GameRegistry.ObjectHolder("aandt:abyssalbog")
	public static final Biome biome = null;

	public MCreatorAbyssalbog(Elementsaandt instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Added to world generation, so that it appears and its creatures can spawn.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Abyssal Bog"));
			setRegistryName("abyssalbog");
		}
	}
}
