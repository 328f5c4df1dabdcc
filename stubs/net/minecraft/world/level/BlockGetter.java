// Stand-in.
package net.minecraft.world.level;

/**
 * No methods here, unlike Minecraft's block-reading interface.
 */
public interface BlockGetter {}
