/*
 * Music disc item for the sound "plentyofdiscs:alpha_disc", found only when its supplier is
 * called, with comparator output 0 and a length of 12040 ticks (602 seconds).
 */
package net.mcreator.plentyofdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AlphaDiscItem extends RecordItem {
	public AlphaDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plentyofdiscs:alpha_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 12040);
	}
}
