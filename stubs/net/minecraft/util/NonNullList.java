// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null elements, unlike the game's, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}
}
