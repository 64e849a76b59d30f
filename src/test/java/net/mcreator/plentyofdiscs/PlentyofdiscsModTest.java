/*
 * Loads the mod once through GameLoader, then checks what it put into the static registries: how
 * many entries each holds and that all of them sit under the plentyofdiscs namespace. It also
 * checks that the music table's block and item point at each other, and that each disc has a
 * registered sound, a positive length, a stack size of one and rare rarity. Finally, the creative
 * tab must list every item once, with the table first, under a title found in en_us.json. The
 * tests only read what load() registered.
 */
package net.mcreator.plentyofdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;
import loader.GameLoader;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through PlentyofdiscsMod, as the example loader does. */
class PlentyofdiscsModTest {
	/**
	 * The block and its item share this id, and each is looked up in its own registry.
	 */
	private static final ResourceLocation MUSIC_TABLE = new ResourceLocation("plentyofdiscs:music_table");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Any failure here fails every test in the class, since all of them read the registries
		// this call fills.
		assertEquals("plentyofdiscs", GameLoader.load());
	}

	@Test
	void loadingFillsTheFourRegistriesUnderTheModsNamespace() {
		assertAllUnderPlentyofdiscs(ForgeRegistries.BLOCKS, 1);
		// 68 items are the 67 discs plus the music table's block item.
		assertAllUnderPlentyofdiscs(ForgeRegistries.ITEMS, 68);
		// PlentyofdiscsModSounds holds 67 entries: one for each disc.
		assertAllUnderPlentyofdiscs(ForgeRegistries.SOUND_EVENTS, 67);
		// The tab registry is held by GameLoader rather than ForgeRegistries, but it is checked
		// the same way.
		assertAllUnderPlentyofdiscs(GameLoader.CREATIVE_MODE_TABS, 1);
	}

	private static void assertAllUnderPlentyofdiscs(IForgeRegistry<?> registry, int size) {
		// Counting first catches missing or extra entries; the prefix check then names the
		// offending id through id::toString.
		assertEquals(size, registry.getKeys().size());
		registry.getKeys().forEach(id -> assertTrue(id.toString().startsWith("plentyofdiscs:"), id::toString));
	}

	@Test
	void musicTableItemIsTheBlockItemOfTheRegisteredBlockUnderTheSameId() {
		// assertInstanceOf fails on null or on a non-BlockItem, and otherwise returns the item
		// already cast.
		BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(MUSIC_TABLE));
		// Checks the link both ways: the item holds the registered block, and that block's asItem
		// gives back this same item.
		assertSame(ForgeRegistries.BLOCKS.getValue(MUSIC_TABLE), item.m_40614_());
		assertSame(item, item.m_40614_().m_5456_());
	}

	@Test
	void everyDiscPlaysARegisteredSoundStacksToOneAndIsRare() {
		// Discs are found by type, not by id, so 67 here must match the 67 sounds, one per disc.
		List<RecordItem> discs = discs().toList();
		assertEquals(67, discs.size());
		for (RecordItem disc : discs) {
			String id = ForgeRegistries.ITEMS.getKey(disc).toString();
			// The supplier is resolved only now, after loading; the id passed to each assertion
			// names the failing disc.
			SoundEvent sound = disc.m_43051_();
			assertNotNull(sound, id);
			// Looking the sound up again by its own location must return the very same object, not
			// just an equal one.
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()), id);
			assertTrue(disc.m_43036_() > 0, id);
			assertEquals(1, disc.m_41459_(), id);
			assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)), id);
		}
	}

	private static Stream<RecordItem> discs() {
		// The filter drops the music table's BlockItem, leaving only discs.
		return ForgeRegistries.ITEMS.getValues().stream().filter(RecordItem.class::isInstance).map(RecordItem.class::cast);
	}

	@Test
	void tabListsTheTableFirstAndEveryItemOnceUnderATitleWithText() throws Exception {
		CreativeModeTab tab = GameLoader.CREATIVE_MODE_TABS.getValue(new ResourceLocation("plentyofdiscs:plenty_of_discs_tab"));
		// The display list stays empty until the generator has run.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> listed = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertSame(ForgeRegistries.ITEMS.getValue(MUSIC_TABLE), listed.get(0));
		// Equal sizes together with equal sets mean no item is listed twice; for example, a
		// duplicate among 68 entries would leave some item out of the set.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), listed.size());
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), new HashSet<>(listed));

		// The cast throws ClassCastException unless the title was built as a translatable
		// component.
		String key = ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_();
		// If the language file is missing, the stream is null and the reader constructor throws.
		try (Reader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/plentyofdiscs/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject texts = JsonParser.parseReader(lang).getAsJsonObject();
			assertTrue(texts.has(key), key);
			assertFalse(texts.get(key).getAsString().isBlank(), key);
		}
	}
}
