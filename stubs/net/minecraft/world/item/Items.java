// Stand-in for Minecraft's Items: music_disc_stal, the one vanilla item the mod uses.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42707_ = new Item(new Item.Properties());
}
