// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier is ignored here, unlike Minecraft's PickaxeItem.
	 */
	public PickaxeItem(Tiers tier, Item.Properties properties) { super(properties); }
}
