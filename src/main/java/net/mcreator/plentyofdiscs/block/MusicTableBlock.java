package net.mcreator.plentyofdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MusicTableBlock extends Block {
	public MusicTableBlock() {
		// A plain block with the game's default properties; PlentyofdiscsModItems gives it an item.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
