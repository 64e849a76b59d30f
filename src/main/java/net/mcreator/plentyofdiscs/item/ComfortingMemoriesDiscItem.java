/*
 * Music disc item for the sound "plentyofdiscs:comforting_memories", an id without the _disc
 * suffix, so the sound must be registered under exactly that name, and a length of 5500 ticks (275
 * seconds).
 */
package net.mcreator.plentyofdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ComfortingMemoriesDiscItem extends RecordItem {
	public ComfortingMemoriesDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plentyofdiscs:comforting_memories")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5500);
	}
}
