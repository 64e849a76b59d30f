/*
 * Queues the music table block in a deferred block register under the plentyofdiscs namespace;
 * MUSIC_TABLE is the handle the item register later reads to build its block item.
 */
package net.mcreator.plentyofdiscs.init;

import net.mcreator.plentyofdiscs.block.MusicTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlentyofdiscsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"plentyofdiscs");
	public static final RegistryObject<Block> MUSIC_TABLE = REGISTRY.register("music_table",
			() -> new MusicTableBlock());
}
