/*
 * A plain block with default properties. Its default state is the cook villagers' workstation POI.
 */
package net.mcreator.exlusive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookBlockBlock extends Block {
	public CookBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
