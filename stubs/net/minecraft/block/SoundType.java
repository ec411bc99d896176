// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.block;

/**
 * Carries no volume, pitch or sounds, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_185859_l = new SoundType(); // slime
}
