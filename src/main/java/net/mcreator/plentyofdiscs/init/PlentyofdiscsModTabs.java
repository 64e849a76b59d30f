/*
 * Declares one creative-mode tab for the plentyofdiscs namespace through a DeferredRegister, so
 * the tab only comes into being when that register is attached to an event bus and registration
 * runs. The tab's content lambda reads the music table block and each disc item through their
 * RegistryObject handles in PlentyofdiscsModBlocks and PlentyofdiscsModItems, so those entries
 * must already be registered when the tab's contents are built. The calls on tabData run in the
 * written order, and that order is the order the items appear in the tab.
 */
package net.mcreator.plentyofdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlentyofdiscsModTabs {
	/**
	 * Typed to CreativeModeTab and scoped to the "plentyofdiscs" namespace, so the tab below gets
	 * the id "plentyofdiscs:plenty_of_discs_tab". Nothing here is registered until this register
	 * is hooked to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plentyofdiscs");
	/**
	 * The register calls this supplier during registration, not when the class loads, and only
	 * then are the builder, title and icon built. The title is made from the key string
	 * item_group.plentyofdiscs.plenty_of_discs_tab, which a language file has to define for
	 * readable text. The (parameters, tabData) lambda only runs later, when the tab's contents are
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> PLENTY_OF_DISCS_TAB = REGISTRY.register("plenty_of_discs_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plentyofdiscs.plenty_of_discs_tab")).m_257737_(() -> new ItemStack(Items.f_42752_)).m_257501_((parameters, tabData) -> {
		// The music table comes first, added through the item form of its block. Its get() needs
		// the block to be registered already, which holds by the time contents are built.
		tabData.m_246326_(PlentyofdiscsModBlocks.MUSIC_TABLE.get().m_5456_());
		// The 67 disc items follow in a fixed order. A new disc needs its own line in this list,
		// or it will not show in this tab.
		tabData.m_246326_(PlentyofdiscsModItems.MINECRAFT_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.CLARK_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.SWEDEN_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.BIOME_FEST_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.BLIND_SPOTS_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.HAUNT_MUSKIE_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.ARIA_MATH_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.DREITON_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.TASWELL_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.SUBWOOFER_LULLABY_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.LIVING_MICE_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.HAGGSTROM_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.DANNY_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.KEY_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.OXYGENE_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.DRY_HANDS_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.WET_HANDS_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.MICE_ON_VENUS_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.MUTATION_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.MOOG_CITY_2_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.BEGINNING_2_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.FLOATING_TREES_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.DROOPY_LIKES_YOUR_FACE_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.DROOPY_LIKES_RICOCHET_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.DOG_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.DOOR_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.DEATH_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.MOOG_CITY_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.EQUINOXE_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.CHRIS_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.EXCUSE_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.BEGINNING_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.KI_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.INTRO_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.AERIE_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.ANCESTRY_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.FIREBUGS_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.INFINITE_AMETHYST_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.LABYRINTHINE_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.LEFT_TO_BLOOM_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.ONE_MORE_DAY_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.STAND_TALL_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.WENDING_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.AN_ORDINARY_DAY_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.COMFORTING_MEMORIES_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.FLOATING_DREAM_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.A_FAMILIAR_ROOM_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.BROMELIAD_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.CRESCENT_DUNES_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.ECHO_IN_THE_WIND_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.AXOLOTL_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.DRAGON_FISH_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.SHUNIJI_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.CONCRETE_HALLS_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.DEAD_VOXEL_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.WARMTH_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.BALLAD_OF_THE_CATS_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.CHRYSOPOEIA_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.RUBEDO_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.SO_BELOW_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.THE_END_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.BOSS_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.ALPHA_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.FLAKE_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.KYOTO_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.MAGNETIC_CIRCUIT_DISC.get());
		tabData.m_246326_(PlentyofdiscsModItems.ELEVEN_DISC.get());
	}).m_257652_());
}
