/*
 * Defines the finished ingot item: stacks of at most ten, immune to fire, rare rarity.
 */
package net.mcreator.neutronitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeutroniteIngotItem extends Item {
	public NeutroniteIngotItem() {
		super(new Item.Properties().stacksTo(10).fireResistant().rarity(Rarity.RARE));
	}
}
