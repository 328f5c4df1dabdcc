/*
 * Pickaxe item built on the netherite tool tier with default item properties.
 */
package net.mcreator.neutronitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NeutronitepickaxeItem extends PickaxeItem {
	public NeutronitepickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
