/*
 * A music disc item bound to one sound id of this mod.
 */
package net.mcreator.musicdiscsultimate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc16Item extends RecordItem {

    public MusicDisc16Item() {
        // The lambda defers the registry lookup until it is called; 2400 ticks is 120 seconds at
        // 20 ticks a second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_discs__ultimate:atlantis_is_calling")),
                new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON),
                2400);
    }
}
