/*
 * Declares the block register for the humphreytime namespace and queues two blocks, each built by
 * its supplier only when the block registry is filled.
 */
package net.mcreator.humphreytime.init;

import net.mcreator.humphreytime.block.HumphriumBlockBlock;
import net.mcreator.humphreytime.block.HumphriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HumphreytimeModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"humphreytime");
	public static final RegistryObject<Block> HUMPHRIUM_BLOCK = REGISTRY.register("humphrium_block",
			() -> new HumphriumBlockBlock());
	public static final RegistryObject<Block> HUMPHRIUM_ORE = REGISTRY.register("humphrium_ore",
			() -> new HumphriumOreBlock());
}
