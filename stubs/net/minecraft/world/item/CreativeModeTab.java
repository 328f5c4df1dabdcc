// Stand-in.
package net.minecraft.world.item;

/**
 * Holds no title, icon or items here, unlike Minecraft's.
 */
public class CreativeModeTab {}
