/*
 * Adds the mod's armour and tools to two built-in creative tabs by listening on the mod event bus
 * for tab contents being built; it also declares a deferred register for creative tabs under the
 * mod namespace.
 */
package net.mcreator.neutronitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeutroniteModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neutronite_mod");

	/**
	 * Runs once for each tab being filled; the get() calls assume item registration has already
	 * finished by then.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Armour goes to the combat tab, and the sword and tools go to tools and utilities, in the
		// listed order; every other tab gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NeutroniteModModItems.NEUTRONITEARMOUR_HELMET.get());
			tabData.accept(NeutroniteModModItems.NEUTRONITEARMOUR_CHESTPLATE.get());
			tabData.accept(NeutroniteModModItems.NEUTRONITEARMOUR_LEGGINGS.get());
			tabData.accept(NeutroniteModModItems.NEUTRONITEARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NeutroniteModModItems.NEUTRONITESWORD.get());
			tabData.accept(NeutroniteModModItems.NEUTRONITEPICKAXE.get());
			tabData.accept(NeutroniteModModItems.NEUTRONITEAXE.get());
			tabData.accept(NeutroniteModModItems.NEUTRONITESHOVEL.get());
		}
	}
}
