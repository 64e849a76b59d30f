/*
 * Music disc item for the sound "plentyofdiscs:beginning_disc", with comparator output 0,
 * Rarity.RARE and a length of 2040 ticks (2040 / 20 = 102 seconds).
 */
package net.mcreator.plentyofdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BeginningDiscItem extends RecordItem {
	public BeginningDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plentyofdiscs:beginning_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2040);
	}
}
