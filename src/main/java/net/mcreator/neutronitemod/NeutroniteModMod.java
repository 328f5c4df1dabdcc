/*
 * Built by the mod loader with the mod's event bus; it hands that bus to the block, item and
 * creative-tab registers, in that order.
 */
package net.mcreator.neutronitemod;

import net.mcreator.neutronitemod.init.NeutroniteModModBlocks;
import net.mcreator.neutronitemod.init.NeutroniteModModItems;
import net.mcreator.neutronitemod.init.NeutroniteModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("neutronite_mod")
public class NeutroniteModMod {
	public NeutroniteModMod(IEventBus modEventBus) {
		NeutroniteModModBlocks.REGISTRY.register(modEventBus);
		NeutroniteModModItems.REGISTRY.register(modEventBus);
		NeutroniteModModTabs.REGISTRY.register(modEventBus);
	}
}
