/*
 * Registers one creative mode tab under music_discs__ultimate whose contents are filled from the
 * item handles in MusicDiscsUltimateModItems. A supplier builds the tab by chaining builder calls
 * for the title, icon, contents and a search bar, ending in the call that produces the
 * CreativeModeTab.
 */
package net.mcreator.musicdiscsultimate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MusicDiscsUltimateModTabs {
	/**
	 * The registry key comes from vanilla Registries rather than ForgeRegistries, and the generic
	 * type fixes it as the creative mode tab registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "music_discs__ultimate");
	/**
	 * The title is a translatable component, so the language files must define
	 * item_group.music_discs__ultimate.music_discs_ultimate or the raw key is shown. The icon is
	 * given as a supplier, so its ItemStack of a vanilla item is built lazily.
	 */
	public static final RegistryObject<CreativeModeTab> MUSIC_DISCS_ULTIMATE = REGISTRY.register("music_discs_ultimate",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.music_discs__ultimate.music_discs_ultimate")).m_257737_(() -> new ItemStack(Items.f_42707_))
					.m_257501_((parameters, tabData) -> {
						// The item get() calls sit inside the generator lambda, so they run only
						// when the tab's contents are built, which is after item registration. The
						// calls add entries in this order, with MUSIC_DISC_1 first.
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_1.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_2.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_3.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_4.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_5.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_6.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_7.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_8.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_9.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_10.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_11.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_12.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_13.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_14.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_15.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_16.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_17.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_18.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_19.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_20.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_21.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_22.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_23.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_24.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_25.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_26.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_27.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_28.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_29.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_30.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_31.get());
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_32.get());
						// This adds the last disc. An item left out of this list is still
						// registered but does not appear in this tab.
						tabData.m_246326_(MusicDiscsUltimateModItems.MUSIC_DISC_33.get());
					}).withSearchBar().m_257652_());
}
