// Stand-in.
package net.minecraft.world.level.block.state;

/**
 * Carries no block or properties here, unlike Minecraft's.
 */
public class BlockState {}
