/*
 * Defines the ore block: slow to break, almost immune to explosions, and glowing dimly while still
 * blocking all light that passes through it.
 */
package net.mcreator.neutronitemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NeutroniteOreBlock extends Block {
	public NeutroniteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 100000000f).lightLevel(s -> 2)

		);
	}

	/**
	 * Returning the maximum of 15 makes the block fully opaque to light, whatever its own level-2
	 * glow.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
