/*
 * Registers the mod's two blocks under the "exlusive" namespace; each DeferredHolder is bound only
 * after REGISTRY has been added to the mod event bus and block registration has run, so calling
 * get() earlier fails.
 */
package net.mcreator.exlusive.init;

import net.mcreator.exlusive.block.CookBlockBlock;
import net.mcreator.exlusive.block.SolBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExlusiveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "exlusive");
	public static final DeferredHolder<Block, Block> SOL_BLOCK = REGISTRY.register("sol_block", SolBlockBlock::new);
	public static final DeferredHolder<Block, Block> COOK_BLOCK = REGISTRY.register("cook_block", CookBlockBlock::new);
}
