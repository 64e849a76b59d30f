/*
 * Music disc item for the sound "plentyofdiscs:biome_fest_disc", with comparator output 0,
 * Rarity.RARE and a length of 7540 ticks (7540 / 20 = 377 seconds).
 */
package net.mcreator.plentyofdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeFestDiscItem extends RecordItem {
	public BiomeFestDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plentyofdiscs:biome_fest_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7540);
	}
}
