package net.mcreator.plentyofdiscs;

import net.mcreator.plentyofdiscs.init.PlentyofdiscsModBlocks;
import net.mcreator.plentyofdiscs.init.PlentyofdiscsModItems;
import net.mcreator.plentyofdiscs.init.PlentyofdiscsModSounds;
import net.mcreator.plentyofdiscs.init.PlentyofdiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game creates when it loads the mod. Attaching the four registers to the mod event
 * bus is what lets their entries exist once the game fires registration.
 */
@Mod("plentyofdiscs")
public class PlentyofdiscsMod {
	public PlentyofdiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlentyofdiscsModBlocks.REGISTRY.register(bus);
		PlentyofdiscsModItems.REGISTRY.register(bus);
		PlentyofdiscsModSounds.REGISTRY.register(bus);
		PlentyofdiscsModTabs.REGISTRY.register(bus);
	}
}
