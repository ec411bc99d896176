// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b); // air
	public static final Material field_151575_d = new Material(MapColor.field_151663_o); // wood
	public static final Material field_151576_e = new Material(MapColor.field_151665_m); // rock
	public static final Material field_151586_h = new Material(MapColor.field_151662_n); // water
	public static final Material field_151584_j = new Material(MapColor.field_151669_i); // leaves
	public static final Material field_151585_k = new Material(MapColor.field_151669_i); // plants
	public static final Material field_151591_t = new Material(MapColor.field_151660_b); // redstone light
	private final MapColor mapColor;

	/**
	 * Keeps only the map color: no solidity, liquid or opacity flags, unlike the game's materials.
	 */
	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
