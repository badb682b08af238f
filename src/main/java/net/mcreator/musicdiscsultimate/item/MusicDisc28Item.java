/*
 * One jukebox disc whose sound comes from Forge's registry by id.
 */
package net.mcreator.musicdiscsultimate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc28Item extends RecordItem {

    public MusicDisc28Item() {
        // The lookup happens only when the supplier runs; 2400 ticks last 120 seconds at 20 ticks
        // per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_discs__ultimate:down_under")),
                new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON),
                2400);
    }
}
