// Stand-in.
package net.minecraft.world.level.block;

/**
 * One enum value here; Minecraft's SoundType is a class.
 */
public enum SoundType { ANCIENT_DEBRIS }
