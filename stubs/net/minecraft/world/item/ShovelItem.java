// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier is ignored here, unlike Minecraft's ShovelItem.
	 */
	public ShovelItem(Tiers tier, Item.Properties properties) { super(properties); }
}
