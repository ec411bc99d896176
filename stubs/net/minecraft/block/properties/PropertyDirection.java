// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.EnumFacing;

/**
 * Has no name, unlike the game's properties.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	@Override
	public Collection<EnumFacing> func_177700_c() {
		return List.of(EnumFacing.values());
	}
}
