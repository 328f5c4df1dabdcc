// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and slot here, unlike Minecraft's ArmorItem.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) { super(properties); }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
