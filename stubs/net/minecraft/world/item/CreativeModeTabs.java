// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Unnamed keys here; Minecraft's name the combat and tools tabs.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(), TOOLS_AND_UTILITIES = new ResourceKey<>();
}
