/*
 * Axe item built on the netherite tool tier with default item properties.
 */
package net.mcreator.neutronitemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NeutroniteaxeItem extends AxeItem {
	public NeutroniteaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
