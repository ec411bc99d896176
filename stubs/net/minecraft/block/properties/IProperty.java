// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Only the allowed values; the game's interface also has names and parsing.
 */
public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
