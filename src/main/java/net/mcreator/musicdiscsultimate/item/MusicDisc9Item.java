/*
 * Builds a second disc in the same way, differing only in its sound id and length.
 */
package net.mcreator.musicdiscsultimate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc9Item extends RecordItem {

    public MusicDisc9Item() {
        // The lambda reads the sound registry only when called, not during construction; 5040
        // ticks at 20 per second is 252 seconds.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_discs__ultimate:bosanska_artiljerija")),
                new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON),
                5040);
    }
}
