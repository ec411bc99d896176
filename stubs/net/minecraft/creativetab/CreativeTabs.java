// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public final String label;

	/**
	 * Concrete and not added to any tab list, unlike the game's abstract tabs.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
