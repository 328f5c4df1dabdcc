// Stand-in.
package net.minecraft.world.item;

/**
 * Only netherite, without Minecraft's other tiers or tool stats.
 */
public enum Tiers { NETHERITE }
