/*
 * Constructs the mod once, then checks the registry sizes, the creative tab's title and items,
 * which sound each disc plays, and that every registered id has its asset files and lang entries;
 * all tests read the static registries that load() fills.
 */
package net.mcreator.musicdiscsultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.musicdiscsultimate.init.MusicDiscsUltimateModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicDiscsUltimateModTest {
	static final String ASSETS = "/assets/music_discs__ultimate/";

	@BeforeAll
	static void load() {
		new MusicDiscsUltimateMod();
	}

	@Test
	void loadingFillsTheRegistersAndTheTabListsTheDiscsInOrder() {
		// The sound registry must hold one entry more than the 33 discs.
		assertEquals(List.of(33, 34, 1), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.SOUND_EVENTS.size(), Registries.f_279569_.size()));
		var tab = MusicDiscsUltimateModTabs.MUSIC_DISCS_ULTIMATE.get();
		assertEquals("item_group.music_discs__ultimate.music_discs_ultimate", tab.title.key());
		// List equality goes element by element, so the tab must list every item in registration
		// order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.getDisplayItems());
	}

	@Test
	void discNPlaysTheSoundAtPositionNPlusOne() {
		List<ResourceLocation> sounds = new ArrayList<>(ForgeRegistries.SOUND_EVENTS.keySet());
		var discs = new ArrayList<>(ForgeRegistries.ITEMS.values());
		for (int n = 1; n <= 33; n++)
			assertEquals(sounds.get(n), ((RecordItem) discs.get(n - 1)).sound.get().location(), "disc " + n);
		assertEquals(5440, ((RecordItem) discs.get(7)).lengthInTicks);
	}

	@Test
	void everySoundDiscAndTheTabHaveTheirResources() throws Exception {
		String lang = read(ASSETS + "lang/en_us.json"), sounds = read(ASSETS + "sounds.json");
		for (var id : ForgeRegistries.SOUND_EVENTS.keySet())
			assertTrue(sounds.contains("\"" + id.path() + "\":") && sounds.contains("\"" + id + "\"") && getClass().getResource(ASSETS + "sounds/" + id.path() + ".ogg") != null, id.toString());
		for (var id : ForgeRegistries.ITEMS.keySet()) {
			String key = "\"item." + id.namespace() + "." + id.path();
			assertTrue(getClass().getResource(ASSETS + "models/item/" + id.path() + ".json") != null && lang.contains(key + "\":") && lang.contains(key + ".desc\":"), key);
		}
		assertTrue(lang.contains("\"" + MusicDiscsUltimateModTabs.MUSIC_DISCS_ULTIMATE.get().title.key() + "\":"));
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + MusicDiscsUltimateMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	String read(String path) throws Exception {
		// A missing resource gives a null stream here, so the read throws a NullPointerException.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}
}
