/*
 * Registers the music table's block item and the disc items with Forge through one deferred item
 * register. Each field holds a RegistryObject handle. The register call only queues a path and a
 * supplier, and the supplier runs later, when Forge registers items. The block item's supplier
 * reads the block handle, so it relies on Forge registering blocks before items. Static fields
 * initialize top to bottom, so REGISTRY must stay declared above every field that calls register.
 */
package net.mcreator.plentyofdiscs.init;

import net.mcreator.plentyofdiscs.item.AFamiliarRoomDiscItem;
import net.mcreator.plentyofdiscs.item.AerieDiscItem;
import net.mcreator.plentyofdiscs.item.AlphaDiscItem;
import net.mcreator.plentyofdiscs.item.AnOrdinaryDayDiscItem;
import net.mcreator.plentyofdiscs.item.AncestryDiscItem;
import net.mcreator.plentyofdiscs.item.AriaMathDiscItem;
import net.mcreator.plentyofdiscs.item.AxolotlDiscItem;
import net.mcreator.plentyofdiscs.item.BalladOfTheCatsDiscItem;
import net.mcreator.plentyofdiscs.item.Beginning2DiscItem;
import net.mcreator.plentyofdiscs.item.BeginningDiscItem;
import net.mcreator.plentyofdiscs.item.BiomeFestDiscItem;
import net.mcreator.plentyofdiscs.item.BlindSpotsDiscItem;
import net.mcreator.plentyofdiscs.item.BossDiscItem;
import net.mcreator.plentyofdiscs.item.BromeliadDiscItem;
import net.mcreator.plentyofdiscs.item.ChrisDiscItem;
import net.mcreator.plentyofdiscs.item.ChrysopoeiaDiscItem;
import net.mcreator.plentyofdiscs.item.ClarkDiscItem;
import net.mcreator.plentyofdiscs.item.ComfortingMemoriesDiscItem;
import net.mcreator.plentyofdiscs.item.ConcreteHallsDiscItem;
import net.mcreator.plentyofdiscs.item.CrescentDunesDiscItem;
import net.mcreator.plentyofdiscs.item.DannyDiscItem;
import net.mcreator.plentyofdiscs.item.DeadVoxelDiscItem;
import net.mcreator.plentyofdiscs.item.DeathDiscItem;
import net.mcreator.plentyofdiscs.item.DogDiscItem;
import net.mcreator.plentyofdiscs.item.DoorDiscItem;
import net.mcreator.plentyofdiscs.item.DragonFishDiscItem;
import net.mcreator.plentyofdiscs.item.DreitonDiscItem;
import net.mcreator.plentyofdiscs.item.DroopyLikesRicochetDiscItem;
import net.mcreator.plentyofdiscs.item.DroopyLikesYourFaceDiscItem;
import net.mcreator.plentyofdiscs.item.DryHandsDiscItem;
import net.mcreator.plentyofdiscs.item.EchoInTheWindDiscItem;
import net.mcreator.plentyofdiscs.item.ElevenDiscItem;
import net.mcreator.plentyofdiscs.item.EquinoxeDiscItem;
import net.mcreator.plentyofdiscs.item.ExcuseDiscItem;
import net.mcreator.plentyofdiscs.item.FirebugsDiscItem;
import net.mcreator.plentyofdiscs.item.FlakeDiscItem;
import net.mcreator.plentyofdiscs.item.FloatingDreamDiscItem;
import net.mcreator.plentyofdiscs.item.FloatingTreesDiscItem;
import net.mcreator.plentyofdiscs.item.HaggstromDiscItem;
import net.mcreator.plentyofdiscs.item.HauntMuskieDiscItem;
import net.mcreator.plentyofdiscs.item.InfiniteAmethystDiscItem;
import net.mcreator.plentyofdiscs.item.IntroDiscItem;
import net.mcreator.plentyofdiscs.item.KeyDiscItem;
import net.mcreator.plentyofdiscs.item.KiDiscItem;
import net.mcreator.plentyofdiscs.item.KyotoDiscItem;
import net.mcreator.plentyofdiscs.item.LabyrinthineDiscItem;
import net.mcreator.plentyofdiscs.item.LeftToBloomDiscItem;
import net.mcreator.plentyofdiscs.item.LivingMiceDiscItem;
import net.mcreator.plentyofdiscs.item.MagneticCircuitDiscItem;
import net.mcreator.plentyofdiscs.item.MiceOnVenusDiscItem;
import net.mcreator.plentyofdiscs.item.MinecraftDiscItem;
import net.mcreator.plentyofdiscs.item.MoogCity2DiscItem;
import net.mcreator.plentyofdiscs.item.MoogCityDiscItem;
import net.mcreator.plentyofdiscs.item.MutationDiscItem;
import net.mcreator.plentyofdiscs.item.OneMoreDayDiscItem;
import net.mcreator.plentyofdiscs.item.OxygeneDiscItem;
import net.mcreator.plentyofdiscs.item.RubedoDiscItem;
import net.mcreator.plentyofdiscs.item.ShunijiDiscItem;
import net.mcreator.plentyofdiscs.item.SoBelowDiscItem;
import net.mcreator.plentyofdiscs.item.StandTallDiscItem;
import net.mcreator.plentyofdiscs.item.SubwooferLullabyDiscItem;
import net.mcreator.plentyofdiscs.item.SwedenDiscItem;
import net.mcreator.plentyofdiscs.item.TaswellDiscItem;
import net.mcreator.plentyofdiscs.item.TheEndDiscItem;
import net.mcreator.plentyofdiscs.item.WarmthDiscItem;
import net.mcreator.plentyofdiscs.item.WendingDiscItem;
import net.mcreator.plentyofdiscs.item.WetHandsDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlentyofdiscsModItems {
	/**
	 * The namespace literal matches the one in PlentyofdiscsModBlocks, so every id built here has
	 * the form plentyofdiscs:path and the block item shares its block's namespace. Nothing reaches
	 * the game until this register is attached to an event bus. Until the item registry event has
	 * fired, calling get() on any handle below fails instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"plentyofdiscs");
	/**
	 * Reading PlentyofdiscsModBlocks.MUSIC_TABLE loads that class first if needed, so the handle
	 * passed to block() is not null even though the block itself does not exist yet. This field
	 * must stay below REGISTRY, because block() calls REGISTRY.register. If the field were moved
	 * above it, it would see REGISTRY still null and throw during class initialization.
	 */
	public static final RegistryObject<Item> MUSIC_TABLE = block(PlentyofdiscsModBlocks.MUSIC_TABLE);
	/**
	 * The string is the registry path, giving the id plentyofdiscs:minecraft_disc. The field name
	 * is only a Java handle, so the two may differ. The lambda defers construction, so
	 * MinecraftDiscItem's constructor runs during the item registry event, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> MINECRAFT_DISC = REGISTRY.register("minecraft_disc",
			() -> new MinecraftDiscItem());
	/**
	 * Paths must be unique within this register. Repeating one, for example a second "clark_disc",
	 * makes DeferredRegister.register throw IllegalArgumentException during class initialization,
	 * and every later field is then left unset.
	 */
	public static final RegistryObject<Item> CLARK_DISC = REGISTRY.register("clark_disc", () -> new ClarkDiscItem());
	public static final RegistryObject<Item> SWEDEN_DISC = REGISTRY.register("sweden_disc", () -> new SwedenDiscItem());
	public static final RegistryObject<Item> BIOME_FEST_DISC = REGISTRY.register("biome_fest_disc",
			() -> new BiomeFestDiscItem());
	public static final RegistryObject<Item> BLIND_SPOTS_DISC = REGISTRY.register("blind_spots_disc",
			() -> new BlindSpotsDiscItem());
	public static final RegistryObject<Item> HAUNT_MUSKIE_DISC = REGISTRY.register("haunt_muskie_disc",
			() -> new HauntMuskieDiscItem());
	public static final RegistryObject<Item> ARIA_MATH_DISC = REGISTRY.register("aria_math_disc",
			() -> new AriaMathDiscItem());
	public static final RegistryObject<Item> DREITON_DISC = REGISTRY.register("dreiton_disc",
			() -> new DreitonDiscItem());
	public static final RegistryObject<Item> TASWELL_DISC = REGISTRY.register("taswell_disc",
			() -> new TaswellDiscItem());
	/**
	 * A path may only use characters a ResourceLocation accepts, such as lowercase letters, digits
	 * and underscores. An uppercase or spaced path fails as soon as register builds the id, not
	 * later at registry time.
	 */
	public static final RegistryObject<Item> SUBWOOFER_LULLABY_DISC = REGISTRY.register("subwoofer_lullaby_disc",
			() -> new SubwooferLullabyDiscItem());
	public static final RegistryObject<Item> LIVING_MICE_DISC = REGISTRY.register("living_mice_disc",
			() -> new LivingMiceDiscItem());
	public static final RegistryObject<Item> HAGGSTROM_DISC = REGISTRY.register("haggstrom_disc",
			() -> new HaggstromDiscItem());
	public static final RegistryObject<Item> DANNY_DISC = REGISTRY.register("danny_disc", () -> new DannyDiscItem());
	public static final RegistryObject<Item> KEY_DISC = REGISTRY.register("key_disc", () -> new KeyDiscItem());
	public static final RegistryObject<Item> OXYGENE_DISC = REGISTRY.register("oxygene_disc",
			() -> new OxygeneDiscItem());
	public static final RegistryObject<Item> DRY_HANDS_DISC = REGISTRY.register("dry_hands_disc",
			() -> new DryHandsDiscItem());
	public static final RegistryObject<Item> WET_HANDS_DISC = REGISTRY.register("wet_hands_disc",
			() -> new WetHandsDiscItem());
	public static final RegistryObject<Item> MICE_ON_VENUS_DISC = REGISTRY.register("mice_on_venus_disc",
			() -> new MiceOnVenusDiscItem());
	public static final RegistryObject<Item> MUTATION_DISC = REGISTRY.register("mutation_disc",
			() -> new MutationDiscItem());
	/**
	 * Anything that looks the item up by id depends on this exact path string. Renaming the field
	 * alone changes no id, but editing the string gives the item a new one.
	 */
	public static final RegistryObject<Item> MOOG_CITY_2_DISC = REGISTRY.register("moog_city_2_disc",
			() -> new MoogCity2DiscItem());
	public static final RegistryObject<Item> BEGINNING_2_DISC = REGISTRY.register("beginning_2_disc",
			() -> new Beginning2DiscItem());
	public static final RegistryObject<Item> FLOATING_TREES_DISC = REGISTRY.register("floating_trees_disc",
			() -> new FloatingTreesDiscItem());
	/**
	 * The pairing is positional even when the path sits on its own line: the first argument is the
	 * path and the second the supplier. Swapping suppliers between two fields would register each
	 * class under the other's id.
	 */
	public static final RegistryObject<Item> DROOPY_LIKES_YOUR_FACE_DISC = REGISTRY.register(
			"droopy_likes_your_face_disc", () -> new DroopyLikesYourFaceDiscItem());
	public static final RegistryObject<Item> DROOPY_LIKES_RICOCHET_DISC = REGISTRY.register(
			"droopy_likes_ricochet_disc", () -> new DroopyLikesRicochetDiscItem());
	public static final RegistryObject<Item> DOOR_DISC = REGISTRY.register("door_disc", () -> new DoorDiscItem());
	public static final RegistryObject<Item> DEATH_DISC = REGISTRY.register("death_disc", () -> new DeathDiscItem());
	public static final RegistryObject<Item> MOOG_CITY_DISC = REGISTRY.register("moog_city_disc",
			() -> new MoogCityDiscItem());
	public static final RegistryObject<Item> EQUINOXE_DISC = REGISTRY.register("equinoxe_disc",
			() -> new EquinoxeDiscItem());
	public static final RegistryObject<Item> CHRIS_DISC = REGISTRY.register("chris_disc", () -> new ChrisDiscItem());
	public static final RegistryObject<Item> EXCUSE_DISC = REGISTRY.register("excuse_disc", () -> new ExcuseDiscItem());
	public static final RegistryObject<Item> BEGINNING_DISC = REGISTRY.register("beginning_disc",
			() -> new BeginningDiscItem());
	public static final RegistryObject<Item> KI_DISC = REGISTRY.register("ki_disc", () -> new KiDiscItem());
	public static final RegistryObject<Item> INTRO_DISC = REGISTRY.register("intro_disc", () -> new IntroDiscItem());
	public static final RegistryObject<Item> AERIE_DISC = REGISTRY.register("aerie_disc", () -> new AerieDiscItem());
	public static final RegistryObject<Item> ANCESTRY_DISC = REGISTRY.register("ancestry_disc",
			() -> new AncestryDiscItem());
	public static final RegistryObject<Item> FIREBUGS_DISC = REGISTRY.register("firebugs_disc",
			() -> new FirebugsDiscItem());
	public static final RegistryObject<Item> INFINITE_AMETHYST_DISC = REGISTRY.register("infinite_amethyst_disc",
			() -> new InfiniteAmethystDiscItem());
	public static final RegistryObject<Item> LABYRINTHINE_DISC = REGISTRY.register("labyrinthine_disc",
			() -> new LabyrinthineDiscItem());
	public static final RegistryObject<Item> LEFT_TO_BLOOM_DISC = REGISTRY.register("left_to_bloom_disc",
			() -> new LeftToBloomDiscItem());
	public static final RegistryObject<Item> ONE_MORE_DAY_DISC = REGISTRY.register("one_more_day_disc",
			() -> new OneMoreDayDiscItem());
	public static final RegistryObject<Item> STAND_TALL_DISC = REGISTRY.register("stand_tall_disc",
			() -> new StandTallDiscItem());
	public static final RegistryObject<Item> WENDING_DISC = REGISTRY.register("wending_disc",
			() -> new WendingDiscItem());
	public static final RegistryObject<Item> AN_ORDINARY_DAY_DISC = REGISTRY.register("an_ordinary_day_disc",
			() -> new AnOrdinaryDayDiscItem());
	public static final RegistryObject<Item> COMFORTING_MEMORIES_DISC = REGISTRY.register("comforting_memories_disc",
			() -> new ComfortingMemoriesDiscItem());
	public static final RegistryObject<Item> FLOATING_DREAM_DISC = REGISTRY.register("floating_dream_disc",
			() -> new FloatingDreamDiscItem());
	public static final RegistryObject<Item> A_FAMILIAR_ROOM_DISC = REGISTRY.register("a_familiar_room_disc",
			() -> new AFamiliarRoomDiscItem());
	public static final RegistryObject<Item> BROMELIAD_DISC = REGISTRY.register("bromeliad_disc",
			() -> new BromeliadDiscItem());
	public static final RegistryObject<Item> CRESCENT_DUNES_DISC = REGISTRY.register("crescent_dunes_disc",
			() -> new CrescentDunesDiscItem());
	public static final RegistryObject<Item> ECHO_IN_THE_WIND_DISC = REGISTRY.register("echo_in_the_wind_disc",
			() -> new EchoInTheWindDiscItem());
	public static final RegistryObject<Item> AXOLOTL_DISC = REGISTRY.register("axolotl_disc",
			() -> new AxolotlDiscItem());
	public static final RegistryObject<Item> DRAGON_FISH_DISC = REGISTRY.register("dragon_fish_disc",
			() -> new DragonFishDiscItem());
	public static final RegistryObject<Item> SHUNIJI_DISC = REGISTRY.register("shuniji_disc",
			() -> new ShunijiDiscItem());
	public static final RegistryObject<Item> CONCRETE_HALLS_DISC = REGISTRY.register("concrete_halls_disc",
			() -> new ConcreteHallsDiscItem());
	public static final RegistryObject<Item> DEAD_VOXEL_DISC = REGISTRY.register("dead_voxel_disc",
			() -> new DeadVoxelDiscItem());
	public static final RegistryObject<Item> WARMTH_DISC = REGISTRY.register("warmth_disc",
			() -> new WarmthDiscItem());
	public static final RegistryObject<Item> BALLAD_OF_THE_CATS_DISC = REGISTRY.register("ballad_of_the_cats_disc",
			() -> new BalladOfTheCatsDiscItem());
	public static final RegistryObject<Item> CHRYSOPOEIA_DISC = REGISTRY.register("chrysopoeia_disc",
			() -> new ChrysopoeiaDiscItem());
	public static final RegistryObject<Item> RUBEDO_DISC = REGISTRY.register("rubedo_disc",
			() -> new RubedoDiscItem());
	public static final RegistryObject<Item> SO_BELOW_DISC = REGISTRY.register("so_below_disc",
			() -> new SoBelowDiscItem());
	public static final RegistryObject<Item> THE_END_DISC = REGISTRY.register("the_end_disc",
			() -> new TheEndDiscItem());
	/**
	 * Forge calls each supplier once during registration, and that single instance becomes the
	 * item every boss_disc stack refers to. The supplier must therefore build a new object rather
	 * than return one shared with another field.
	 */
	public static final RegistryObject<Item> BOSS_DISC = REGISTRY.register("boss_disc", () -> new BossDiscItem());
	public static final RegistryObject<Item> ALPHA_DISC = REGISTRY.register("alpha_disc", () -> new AlphaDiscItem());
	public static final RegistryObject<Item> FLAKE_DISC = REGISTRY.register("flake_disc", () -> new FlakeDiscItem());
	public static final RegistryObject<Item> KYOTO_DISC = REGISTRY.register("kyoto_disc", () -> new KyotoDiscItem());
	public static final RegistryObject<Item> MAGNETIC_CIRCUIT_DISC = REGISTRY.register("magnetic_circuit_disc",
			() -> new MagneticCircuitDiscItem());
	public static final RegistryObject<Item> DOG_DISC = REGISTRY.register("dog_disc", () -> new DogDiscItem());
	/**
	 * Adding a disc within this class only takes another field like this one, with an unused path
	 * and its own item class, placed anywhere below REGISTRY.
	 */
	public static final RegistryObject<Item> ELEVEN_DISC = REGISTRY.register("eleven_disc", () -> new ElevenDiscItem());

	/**
	 * Builds the item form of a block and reuses the block's registry path for the item. It takes
	 * the handle rather than the block because the block is created only when the block register
	 * fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path comes from calling m_135815_ on the handle's id, which is available before
		// registration because the handle is created with its name. block.get() sits inside the
		// lambda so it runs during the item event, after blocks exist; called outside the lambda,
		// it would fail at class load. Item.Properties is left at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
