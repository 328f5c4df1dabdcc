// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are dropped and builder calls change nothing, unlike Minecraft's.
	 */
	public Item(Item.Properties properties) {}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
