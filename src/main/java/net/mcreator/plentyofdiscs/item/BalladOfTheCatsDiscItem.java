/*
 * Music disc item for the sound "plentyofdiscs:ballad_of_the_cats_disc", with comparator output 0,
 * Rarity.RARE and a length of 5480 ticks (5480 / 20 = 274 seconds).
 */
package net.mcreator.plentyofdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BalladOfTheCatsDiscItem extends RecordItem {
	public BalladOfTheCatsDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plentyofdiscs:ballad_of_the_cats_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5480);
	}
}
