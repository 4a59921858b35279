/*
 * Deferred block register in the robots namespace with one entry, bots_crafter, whose supplier
 * creates a new BotsCrafterBlock.
 */
package net.mcreator.robots.init;

import net.mcreator.robots.block.BotsCrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobotsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "robots");
	/**
	 * RobotsModItems builds this block's item from this entry's id and value.
	 */
	public static final RegistryObject<Block> BOTS_CRAFTER = REGISTRY.register("bots_crafter", () -> new BotsCrafterBlock());
}
