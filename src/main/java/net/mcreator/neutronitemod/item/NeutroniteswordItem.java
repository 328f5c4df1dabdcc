/*
 * Sword item built on the netherite tool tier with default item properties.
 */
package net.mcreator.neutronitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NeutroniteswordItem extends SwordItem {
	public NeutroniteswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
