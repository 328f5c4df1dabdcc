/*
 * Defines the intermediate ingot item: stacks of at most twenty, immune to fire, uncommon rarity.
 */
package net.mcreator.neutronitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfinishedneutroniteingotItem extends Item {
	public UnfinishedneutroniteingotItem() {
		super(new Item.Properties().stacksTo(20).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
