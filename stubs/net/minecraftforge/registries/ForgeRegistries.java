// Stand-in for Forge's ForgeRegistries and IForgeRegistry: item and sound registries, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * Starts empty, unlike Forge's, which holds vanilla items too.
     */
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

    public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
        public T getValue(ResourceLocation id) {
            return get(id);
        }
    }
}
