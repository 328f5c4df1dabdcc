/*
 * Registers the ore block under the neutronite_mod namespace; NEUTRONITE_ORE is a handle that
 * resolves to a NeutroniteOreBlock only once registration has run.
 */
package net.mcreator.neutronitemod.init;

import net.mcreator.neutronitemod.block.NeutroniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeutroniteModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("neutronite_mod");
	public static final DeferredBlock<Block> NEUTRONITE_ORE = REGISTRY.register("neutronite_ore", NeutroniteOreBlock::new);
}
