// Stand-in.
package net.minecraft.resources;

/**
 * Carries no registry or location here, unlike Minecraft's.
 */
public class ResourceKey<T> {}
