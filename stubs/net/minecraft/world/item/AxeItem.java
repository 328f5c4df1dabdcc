// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier is ignored here, unlike Minecraft's AxeItem.
	 */
	public AxeItem(Tiers tier, Item.Properties properties) { super(properties); }
}
