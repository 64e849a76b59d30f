package net.mcreator.plentyofdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TaswellDiscItem extends RecordItem {
	public TaswellDiscItem() {
		// Length 10300 ticks is 515 seconds at 20 ticks per second. The sound is looked up lazily.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plentyofdiscs:taswell_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10300);
	}
}
