/*
 * Entry point named by the @Mod id: the constructor takes Forge's mod event bus and attaches the
 * sound, item and creative-tab registers to it, with sounds first and the tab last.
 */
package net.mcreator.musicdiscsultimate;

import net.mcreator.musicdiscsultimate.init.MusicDiscsUltimateModItems;
import net.mcreator.musicdiscsultimate.init.MusicDiscsUltimateModSounds;
import net.mcreator.musicdiscsultimate.init.MusicDiscsUltimateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("music_discs__ultimate")
public class MusicDiscsUltimateMod {
	public MusicDiscsUltimateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MusicDiscsUltimateModSounds.REGISTRY.register(bus);
		MusicDiscsUltimateModItems.REGISTRY.register(bus);
		MusicDiscsUltimateModTabs.REGISTRY.register(bus);
	}
}
