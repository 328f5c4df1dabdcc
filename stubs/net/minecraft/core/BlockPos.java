// Stand-in.
package net.minecraft.core;

/**
 * Holds no coordinates here, unlike Minecraft's BlockPos.
 */
public class BlockPos {}
