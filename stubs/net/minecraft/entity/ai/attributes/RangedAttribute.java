// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.entity.ai.attributes;

/**
 * It has no minimum or maximum, unlike the game's.
 */
public record RangedAttribute(String name, double defaultValue) {
}
