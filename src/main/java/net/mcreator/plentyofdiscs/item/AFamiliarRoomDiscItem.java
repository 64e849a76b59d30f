/*
 * Music disc item that plays the sound "plentyofdiscs:a_familiar_room_disc", with comparator
 * output 0 and a length of 4820 ticks (4820 / 20 = 241 seconds).
 */
package net.mcreator.plentyofdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AFamiliarRoomDiscItem extends RecordItem {
	public AFamiliarRoomDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plentyofdiscs:a_familiar_room_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4820);
	}
}
