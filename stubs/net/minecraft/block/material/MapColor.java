// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0); // air
	public static final MapColor field_151669_i = new MapColor(7); // foliage
	public static final MapColor field_151665_m = new MapColor(11); // stone
	public static final MapColor field_151662_n = new MapColor(12); // water
	public static final MapColor field_151663_o = new MapColor(13); // wood
	public static final MapColor field_151675_r = new MapColor(16); // magenta
	public static final MapColor field_151671_v = new MapColor(20); // pink
	public static final MapColor field_151678_z = new MapColor(24); // purple
	public static final MapColor field_151651_C = new MapColor(27); // green
	public static final MapColor field_151645_D = new MapColor(28); // red
	public final int colorIndex;

	/**
	 * Holds no RGB color and fills no shared color table, unlike the game's map colors.
	 */
	public MapColor(int colorIndex) {
		this.colorIndex = colorIndex;
	}
}
