/*
 * Registers three blocks under to_the_adventure in a Forge DeferredRegister; each constructor runs
 * only when the block registry fires, which needs REGISTRY registered on the mod event bus, and
 * get() on a field works only after that. The ore generation test reads these blocks through
 * get().
 */
package net.mcreator.totheadventure.init;

import net.mcreator.totheadventure.block.PlatinumoreBlock;
import net.mcreator.totheadventure.block.SilveroreBlock;
import net.mcreator.totheadventure.block.TezontleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToTheAdventureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "to_the_adventure");
	public static final RegistryObject<Block> PLATINUMORE = REGISTRY.register("platinumore", PlatinumoreBlock::new);
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", SilveroreBlock::new);
	public static final RegistryObject<Block> TEZONTLE = REGISTRY.register("tezontle", TezontleBlock::new);
}
