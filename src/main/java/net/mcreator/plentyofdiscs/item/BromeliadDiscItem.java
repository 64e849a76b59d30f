/*
 * Music disc item for the sound "plentyofdiscs:bromeliad_disc", with comparator output 0,
 * Rarity.RARE and a length of 6240 ticks (6240 / 20 = 312 seconds).
 */
package net.mcreator.plentyofdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BromeliadDiscItem extends RecordItem {
	public BromeliadDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plentyofdiscs:bromeliad_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6240);
	}
}
