/*
 * Music disc item for the sound "plentyofdiscs:ancestry_disc", with comparator output 0,
 * Rarity.RARE and a length of 6860 ticks (6860 / 20 = 343 seconds).
 */
package net.mcreator.plentyofdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AncestryDiscItem extends RecordItem {
	public AncestryDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plentyofdiscs:ancestry_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6860);
	}
}
