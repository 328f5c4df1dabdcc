// Stand-in.
package net.minecraft.world.item;

/**
 * Lacks COMMON and EPIC, which Minecraft's Rarity has.
 */
public enum Rarity { UNCOMMON, RARE }
