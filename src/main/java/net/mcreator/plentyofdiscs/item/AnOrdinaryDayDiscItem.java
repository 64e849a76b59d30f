/*
 * Music disc item for the sound "plentyofdiscs:an_ordinary_day_disc", with comparator output 0,
 * Rarity.RARE and a length of 6620 ticks (6620 / 20 = 331 seconds).
 */
package net.mcreator.plentyofdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AnOrdinaryDayDiscItem extends RecordItem {
	public AnOrdinaryDayDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plentyofdiscs:an_ordinary_day_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6620);
	}
}
