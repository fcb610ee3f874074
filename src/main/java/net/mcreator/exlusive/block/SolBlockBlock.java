/*
 * A plain block built with default properties and no added behaviour, state or settings.
 */
package net.mcreator.exlusive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolBlockBlock extends Block {
	public SolBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
