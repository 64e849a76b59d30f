/*
 * Declares the mod's sound events through a Forge DeferredRegister, so they enter the game's sound
 * event registry during Forge's registration phase instead of when the class loads. Each public
 * field pairs a registry name with a supplier that builds the SoundEvent from a ResourceLocation
 * in the plentyofdiscs namespace with the same path. Loading the class only queues these
 * suppliers. They run once REGISTRY has been registered on the mod event bus and Forge fires its
 * registry event. After that, each RegistryObject field resolves to its built SoundEvent, and the
 * fields serve as the handles through which those sounds are reached.
 */
package net.mcreator.plentyofdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, all of it set during class initialization, so touching any field queues
 * every entry below in one go.
 */
public class PlentyofdiscsModSounds {
	/**
	 * The namespace given here must match the one written into each ResourceLocation below. The
	 * RegistryObject's id is built from this namespace plus the registry name, while the
	 * SoundEvent carries its own location, so a mismatch would make the two ids disagree. This
	 * field is declared first because static fields initialize top to bottom and every later line
	 * calls REGISTRY.register. Placed below them, it would still be null at those calls and class
	 * initialization would fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "plentyofdiscs");
	/**
	 * Worked example: register("minecraft_disc", ...) queues the supplier under the id
	 * plentyofdiscs:minecraft_disc. When Forge later runs the supplier, it passes new
	 * ResourceLocation("plentyofdiscs", "minecraft_disc") to SoundEvent.m_262824_, so the sound's
	 * own location and its registry key are the same id. Calling MINECRAFT_DISC.get() before the
	 * registry event has run fails, because the supplier has not yet been invoked and nothing is
	 * bound to the handle.
	 */
	public static final RegistryObject<SoundEvent> MINECRAFT_DISC = REGISTRY.register("minecraft_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "minecraft_disc")));
	/**
	 * A lambda is passed rather than a ready SoundEvent, so construction waits until Forge opens
	 * the registry. Creating the object directly at class load would bypass the deferred step that
	 * actually places it in the registry.
	 */
	public static final RegistryObject<SoundEvent> ARIA_MATH_DISC = REGISTRY.register("aria_math_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "aria_math_disc")));
	public static final RegistryObject<SoundEvent> BALLAD_OF_THE_CATS_DISC = REGISTRY.register("ballad_of_the_cats_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "ballad_of_the_cats_disc")));
	/**
	 * This entry and BEGINNING_DISC on the next line are separate sounds. Each registry name must
	 * be unique within REGISTRY, because DeferredRegister throws when the same name is registered
	 * twice, and that would abort class initialization for the whole holder.
	 */
	public static final RegistryObject<SoundEvent> BEGINNING_2_DISC = REGISTRY.register("beginning_2_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "beginning_2_disc")));
	public static final RegistryObject<SoundEvent> BEGINNING_DISC = REGISTRY.register("beginning_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "beginning_disc")));
	public static final RegistryObject<SoundEvent> BIOME_FEST_DISC = REGISTRY.register("biome_fest_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "biome_fest_disc")));
	public static final RegistryObject<SoundEvent> BLIND_SPOTS_DISC = REGISTRY.register("blind_spots_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "blind_spots_disc")));
	public static final RegistryObject<SoundEvent> CHRIS_DISC = REGISTRY.register("chris_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "chris_disc")));
	public static final RegistryObject<SoundEvent> CLARK_DISC = REGISTRY.register("clark_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "clark_disc")));
	public static final RegistryObject<SoundEvent> CONCRETE_HALLS_DISC = REGISTRY.register("concrete_halls_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "concrete_halls_disc")));
	public static final RegistryObject<SoundEvent> DANNY_DISC = REGISTRY.register("danny_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "danny_disc")));
	/**
	 * Registry names become ResourceLocation paths, so they must keep to the allowed characters,
	 * such as lowercase letters, digits and underscores. Otherwise ResourceLocation rejects the
	 * name with an exception as soon as the entry is queued.
	 */
	public static final RegistryObject<SoundEvent> DEAD_VOXEL_DISC = REGISTRY.register("dead_voxel_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "dead_voxel_disc")));
	public static final RegistryObject<SoundEvent> DOG_DISC = REGISTRY.register("dog_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "dog_disc")));
	public static final RegistryObject<SoundEvent> DOOR_DISC = REGISTRY.register("door_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "door_disc")));
	public static final RegistryObject<SoundEvent> DREITON_DISC = REGISTRY.register("dreiton_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "dreiton_disc")));
	public static final RegistryObject<SoundEvent> DROOPY_LIKES_RICOCHET_DISC = REGISTRY.register("droopy_likes_ricochet_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "droopy_likes_ricochet_disc")));
	public static final RegistryObject<SoundEvent> DRY_HANDS_DISC = REGISTRY.register("dry_hands_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "dry_hands_disc")));
	public static final RegistryObject<SoundEvent> EQUINOXE_DISC = REGISTRY.register("equinoxe_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "equinoxe_disc")));
	public static final RegistryObject<SoundEvent> EXCUSE_DISC = REGISTRY.register("excuse_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "excuse_disc")));
	public static final RegistryObject<SoundEvent> FLAKE_DISC = REGISTRY.register("flake_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "flake_disc")));
	public static final RegistryObject<SoundEvent> FLOATING_TREES_DISC = REGISTRY.register("floating_trees_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "floating_trees_disc")));
	public static final RegistryObject<SoundEvent> HAGGSTROM_DISC = REGISTRY.register("haggstrom_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "haggstrom_disc")));
	public static final RegistryObject<SoundEvent> HAUNT_MUSKIE_DISC = REGISTRY.register("haunt_muskie_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "haunt_muskie_disc")));
	public static final RegistryObject<SoundEvent> INTRO_DISC = REGISTRY.register("intro_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "intro_disc")));
	public static final RegistryObject<SoundEvent> KEY_DISC = REGISTRY.register("key_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "key_disc")));
	public static final RegistryObject<SoundEvent> KI_DISC = REGISTRY.register("ki_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "ki_disc")));
	public static final RegistryObject<SoundEvent> KYOTO_DISC = REGISTRY.register("kyoto_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "kyoto_disc")));
	public static final RegistryObject<SoundEvent> LIVING_MICE_DISC = REGISTRY.register("living_mice_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "living_mice_disc")));
	public static final RegistryObject<SoundEvent> MICE_ON_VENUS_DISC = REGISTRY.register("mice_on_venus_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "mice_on_venus_disc")));
	/**
	 * The trailing 2 is part of the path, giving plentyofdiscs:moog_city_2_disc, which is a
	 * different id from MOOG_CITY_DISC on the next line; both must stay distinct for registration
	 * to succeed.
	 */
	public static final RegistryObject<SoundEvent> MOOG_CITY_2_DISC = REGISTRY.register("moog_city_2_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "moog_city_2_disc")));
	public static final RegistryObject<SoundEvent> MOOG_CITY_DISC = REGISTRY.register("moog_city_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "moog_city_disc")));
	public static final RegistryObject<SoundEvent> MUTATION_DISC = REGISTRY.register("mutation_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "mutation_disc")));
	public static final RegistryObject<SoundEvent> OXYGENE_DISC = REGISTRY.register("oxygene_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "oxygene_disc")));
	public static final RegistryObject<SoundEvent> SUBWOOFER_LULLABY_DISC = REGISTRY.register("subwoofer_lullaby_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "subwoofer_lullaby_disc")));
	public static final RegistryObject<SoundEvent> SWEDEN_DISC = REGISTRY.register("sweden_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "sweden_disc")));
	public static final RegistryObject<SoundEvent> TASWELL_DISC = REGISTRY.register("taswell_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "taswell_disc")));
	public static final RegistryObject<SoundEvent> THE_END_DISC = REGISTRY.register("the_end_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "the_end_disc")));
	public static final RegistryObject<SoundEvent> WARMTH_DISC = REGISTRY.register("warmth_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "warmth_disc")));
	public static final RegistryObject<SoundEvent> WET_HANDS_DISC = REGISTRY.register("wet_hands_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "wet_hands_disc")));
	/**
	 * Lookups go by id, not by the position of a field in this class, so entries can be added
	 * anywhere in the list as long as the name is unique and the two strings on the line agree.
	 */
	public static final RegistryObject<SoundEvent> MAGNETIC_CIRCUIT_DISC = REGISTRY.register("magnetic_circuit_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "magnetic_circuit_disc")));
	public static final RegistryObject<SoundEvent> A_FAMILIAR_ROOM_DISC = REGISTRY.register("a_familiar_room_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "a_familiar_room_disc")));
	public static final RegistryObject<SoundEvent> BROMELIAD_DISC = REGISTRY.register("bromeliad_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "bromeliad_disc")));
	public static final RegistryObject<SoundEvent> CRESCENT_DUNES_DISC = REGISTRY.register("crescent_dunes_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "crescent_dunes_disc")));
	public static final RegistryObject<SoundEvent> ECHO_IN_THE_WIND_DISC = REGISTRY.register("echo_in_the_wind_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "echo_in_the_wind_disc")));
	public static final RegistryObject<SoundEvent> AN_ORDINARY_DAY_DISC = REGISTRY.register("an_ordinary_day_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "an_ordinary_day_disc")));
	/**
	 * Unlike the entries around it, this path has no _disc suffix, so its id is
	 * plentyofdiscs:comforting_memories. Any code or data naming this sound by string must use
	 * that exact path, not one with the suffix added.
	 */
	public static final RegistryObject<SoundEvent> COMFORTING_MEMORIES = REGISTRY.register("comforting_memories", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "comforting_memories")));
	public static final RegistryObject<SoundEvent> FLOATING_DREAM_DISC = REGISTRY.register("floating_dream_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "floating_dream_disc")));
	public static final RegistryObject<SoundEvent> AERIE_DISC = REGISTRY.register("aerie_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "aerie_disc")));
	public static final RegistryObject<SoundEvent> ANCESTRY_DISC = REGISTRY.register("ancestry_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "ancestry_disc")));
	public static final RegistryObject<SoundEvent> CHRYSOPOEIA_DISC = REGISTRY.register("chrysopoeia_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "chrysopoeia_disc")));
	public static final RegistryObject<SoundEvent> FIREBUGS_DISC = REGISTRY.register("firebugs_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "firebugs_disc")));
	public static final RegistryObject<SoundEvent> INFINITE_AMETHYST_DISC = REGISTRY.register("infinite_amethyst_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "infinite_amethyst_disc")));
	public static final RegistryObject<SoundEvent> LABYRINTHINE_DISC = REGISTRY.register("labyrinthine_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "labyrinthine_disc")));
	public static final RegistryObject<SoundEvent> LEFT_TO_BLOOM_DISC = REGISTRY.register("left_to_bloom_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "left_to_bloom_disc")));
	public static final RegistryObject<SoundEvent> ONE_MORE_DAY_DISC = REGISTRY.register("one_more_day_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "one_more_day_disc")));
	public static final RegistryObject<SoundEvent> RUBEDO_DISC = REGISTRY.register("rubedo_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "rubedo_disc")));
	public static final RegistryObject<SoundEvent> SO_BELOW_DISC = REGISTRY.register("so_below_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "so_below_disc")));
	public static final RegistryObject<SoundEvent> STAND_TALL_DISC = REGISTRY.register("stand_tall_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "stand_tall_disc")));
	public static final RegistryObject<SoundEvent> WENDING_DISC = REGISTRY.register("wending_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "wending_disc")));
	/**
	 * The field name, the register name and the ResourceLocation path are three separate
	 * spellings. Only the two strings decide the ids, so renaming the Java field alone leaves the
	 * registered sound unchanged.
	 */
	public static final RegistryObject<SoundEvent> DEATH_DISC = REGISTRY.register("death_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "death_disc")));
	public static final RegistryObject<SoundEvent> DROOPY_LIKES_YOUR_FACE_DISC = REGISTRY.register("droopy_likes_your_face_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "droopy_likes_your_face_disc")));
	public static final RegistryObject<SoundEvent> DRAGON_FISH_DISC = REGISTRY.register("dragon_fish_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "dragon_fish_disc")));
	public static final RegistryObject<SoundEvent> SHUNIJI_DISC = REGISTRY.register("shuniji_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "shuniji_disc")));
	public static final RegistryObject<SoundEvent> AXOLOTL_DISC = REGISTRY.register("axolotl_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "axolotl_disc")));
	public static final RegistryObject<SoundEvent> BOSS_DISC = REGISTRY.register("boss_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "boss_disc")));
	public static final RegistryObject<SoundEvent> ALPHA_DISC = REGISTRY.register("alpha_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "alpha_disc")));
	/**
	 * A new sound follows the same pattern: one static final field whose register name and
	 * ResourceLocation path are identical and unused elsewhere in REGISTRY. For the client to play
	 * it, the namespace's sounds.json also needs an entry under that same path, since the
	 * registered event only names the sound and does not point at an audio file itself.
	 */
	public static final RegistryObject<SoundEvent> ELEVEN_DISC = REGISTRY.register("eleven_disc", () -> SoundEvent.m_262824_(new ResourceLocation("plentyofdiscs", "eleven_disc")));
}
