// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: a music disc, whose sound is fetched
// from its supplier each time it plays.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	/** getSound */
	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	/** getLengthInTicks */
	public int m_43036_() {
		return lengthInTicks;
	}
}
