/*
 * Shovel item built on the netherite tool tier with default item properties.
 */
package net.mcreator.neutronitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NeutroniteshovelItem extends ShovelItem {
	public NeutroniteshovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
