/*
 * Defines a music disc item that hands RecordItem a comparator value of 0, a deferred sound
 * lookup, uncommon-rarity properties and a length in ticks.
 */
package net.mcreator.musicdiscsultimate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc8Item extends RecordItem {

    public MusicDisc8Item() {
        // The last argument, 5440 ticks at 20 per second, gives 272 seconds.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_discs__ultimate:lijepa_li_si")),
                new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON),
                5440);
    }
}
