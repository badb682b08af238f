package net.mcreator.musicdiscsultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.musicdiscsultimate.init.MusicDiscsUltimateModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicDiscsUltimateModTest {
	@BeforeAll
	static void load() {
		new MusicDiscsUltimateMod();
	}

	@Test
	void loadingFillsTheRegistersAndTheTabListsTheDiscsInOrder() {
		assertEquals(List.of(33, 34, 1), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.SOUND_EVENTS.size(), Registries.f_279569_.size()));
		var tab = MusicDiscsUltimateModTabs.MUSIC_DISCS_ULTIMATE.get();
		assertEquals("item_group.music_discs__ultimate.music_discs_ultimate", tab.title.key());
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.getDisplayItems());
	}

	@Test
	void discNPlaysTheSoundAtPositionNPlusOne() {
		List<ResourceLocation> sounds = new ArrayList<>(ForgeRegistries.SOUND_EVENTS.keySet());
		var discs = new ArrayList<>(ForgeRegistries.ITEMS.values());
		for (int n = 1; n <= 33; n++)
			assertEquals(sounds.get(n), ((RecordItem) discs.get(n - 1)).sound.get().location(), "disc " + n);
		assertEquals("moscow_never_sleeps", sounds.get(1).path());
		RecordItem disc8 = (RecordItem) discs.get(7);
		assertEquals("music_discs__ultimate:lijepa_li_si 5440", disc8.sound.get().location() + " " + disc8.lengthInTicks);
	}
}
