/*
 * Drives the mod through the stub loader: one shared bus registers everything, then tests read the
 * filled holders or post tab-contents events and compare the items collected.
 */
package net.mcreator.neutronitemod;

import static net.mcreator.neutronitemod.init.NeutroniteModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.neutronitemod.init.NeutroniteModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class NeutroniteModModTest {
	/**
	 * Static, so the mod is constructed and its registers run once, before any test.
	 */
	static final IEventBus bus = ModLoader.load();

	static List<Item> tab(ResourceKey<CreativeModeTab> key) { return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries; }

	@Test
	void oreBlocksLightAndItsItemHoldsIt() {
		var ore = NeutroniteModModBlocks.NEUTRONITE_ORE.get();
		// The stub Block returns 0, so this passes only if the ore's own getLightBlock returns 15
		// despite null arguments.
		assertEquals(15, ore.getLightBlock(null, null, null));
		assertEquals("neutronite_ore", NEUTRONITE_ORE.getId().getPath());
		assertSame(ore, ((BlockItem) NEUTRONITE_ORE.get()).getBlock());
	}

	@Test
	void armourGoesToCombatAndToolsToToolsOnly() {
		assertEquals(List.of(NEUTRONITEARMOUR_HELMET.get(), NEUTRONITEARMOUR_CHESTPLATE.get(), NEUTRONITEARMOUR_LEGGINGS.get(), NEUTRONITEARMOUR_BOOTS.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(NEUTRONITESWORD.get(), NEUTRONITEPICKAXE.get(), NEUTRONITEAXE.get(), NEUTRONITESHOVEL.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Stub keys compare by identity, so a fresh key matches no tab and collects nothing.
		assertEquals(List.of(), tab(new ResourceKey<>()));
	}
}
