// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier is ignored here, unlike Minecraft's SwordItem.
	 */
	public SwordItem(Tiers tier, Item.Properties properties) { super(properties); }
}
