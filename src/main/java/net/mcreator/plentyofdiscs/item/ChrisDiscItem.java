/*
 * Music disc item for the sound "plentyofdiscs:chris_disc", with comparator output 0, Rarity.RARE
 * and a length of 1740 ticks (1740 / 20 = 87 seconds).
 */
package net.mcreator.plentyofdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChrisDiscItem extends RecordItem {
	public ChrisDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plentyofdiscs:chris_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1740);
	}
}
