// Stand-in for Minecraft's RecordItem: a music disc, with the sound and length a jukebox plays.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    public final Supplier<SoundEvent> sound;
    public final int lengthInTicks;

    public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
        // Comparator output is dropped here; Minecraft's disc keeps it for comparators.
        super(properties);
        this.sound = sound;
        this.lengthInTicks = lengthInTicks;
    }
}
