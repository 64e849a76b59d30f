// Example for the stand-in in stubs/, not the game: does the game's loader part for this mod and
// prints what a player would meet. It stays out of the mod's jar.
package loader;

import net.mcreator.plentyofdiscs.PlentyofdiscsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class GameLoader {
	/** The game's own registry of creative tabs. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	/** Creates the @Mod class as the game does, then fires registration: blocks, items, the rest. */
	public static String load() throws ReflectiveOperationException {
		PlentyofdiscsMod.class.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, CREATIVE_MODE_TABS})
			bus.post(new RegisterEvent(registry));
		return PlentyofdiscsMod.class.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("loaded mod " + load());
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + CREATIVE_MODE_TABS.getKey(tab) + ", title key " + ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_() + ", " + tab.m_261235_().size() + " entries:");
			tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem disc)
				System.out.printf("disc %s plays %s for %.1f s%n", ForgeRegistries.ITEMS.getKey(disc), disc.m_43051_().m_11660_(), disc.m_43036_() / 20.0);
	}
}
