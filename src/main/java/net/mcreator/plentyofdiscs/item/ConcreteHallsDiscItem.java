/*
 * Music disc item for the sound "plentyofdiscs:concrete_halls_disc", with comparator output 0,
 * Rarity.RARE and a length of 5060 ticks (5060 / 20 = 253 seconds).
 */
package net.mcreator.plentyofdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ConcreteHallsDiscItem extends RecordItem {
	public ConcreteHallsDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plentyofdiscs:concrete_halls_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5060);
	}
}
