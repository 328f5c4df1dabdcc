// Stand-in.
package net.neoforged.fml;

import net.mcreator.neutronitemod.NeutroniteModMod;
import net.mcreator.neutronitemod.init.NeutroniteModModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Builds the bus and subscribes the tab class by hand; NeoForge's loader discovers mods and
	 * subscribers itself.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new NeutroniteModMod(bus);
		bus.register(NeutroniteModModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		show(bus, "Combat", CreativeModeTabs.COMBAT);
		show(bus, "Tools & Utilities", CreativeModeTabs.TOOLS_AND_UTILITIES);
	}

	static void show(IEventBus bus, String name, ResourceKey<CreativeModeTab> tab) {
		System.out.println(name + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
