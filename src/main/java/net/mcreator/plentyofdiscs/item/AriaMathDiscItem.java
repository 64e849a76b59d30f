/*
 * Music disc item for the sound "plentyofdiscs:aria_math_disc", with comparator output 0,
 * Rarity.RARE and a length of 6180 ticks (6180 / 20 = 309 seconds).
 */
package net.mcreator.plentyofdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AriaMathDiscItem extends RecordItem {
	public AriaMathDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plentyofdiscs:aria_math_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6180);
	}
}
