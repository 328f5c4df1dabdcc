// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * A bare key with no name here, unlike Minecraft's.
	 */
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>();
}
