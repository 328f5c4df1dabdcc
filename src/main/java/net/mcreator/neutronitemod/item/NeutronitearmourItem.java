/*
 * Armour pieces that all use the netherite armour material and default item properties. Each
 * nested class only fixes its slot. The outer class is abstract, so only the four nested classes
 * can be created.
 */
package net.mcreator.neutronitemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NeutronitearmourItem extends ArmorItem {
	public NeutronitearmourItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends NeutronitearmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NeutronitearmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NeutronitearmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NeutronitearmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
