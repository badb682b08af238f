// Stand-in for Minecraft's client: loads the mod, opens its creative tab, plays discs in a jukebox.
package net.minecraft.client.main;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    static final Map<String, String> LANG = new HashMap<>();

    /**
     * Unlike the real client entry point, which launches the game, this stub only constructs the
     * mod, prints its creative tabs using the lang file, and reports each argument as a disc or
     * not.
     */
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName("net.mcreator.musicdiscsultimate.MusicDiscsUltimateMod");
        String modId = mod.getAnnotation(Mod.class).value();
        mod.getConstructor().newInstance();
        InputStream lang = Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
        Matcher m = Pattern.compile("\"(.+?)\": *\"(.*?)\"").matcher(lang == null ? "" : new String(lang.readAllBytes()));
        while (m.find())
            LANG.put(m.group(1), m.group(2));
        for (var tab : Registries.f_279569_.values()) {
            System.out.println("Creative tab: " + tr(tab.title.key()));
            tab.getDisplayItems().forEach(item -> System.out.println("  " + name(item)));
        }
        for (String arg : args)
            System.out.println(ForgeRegistries.ITEMS.get(new ResourceLocation(modId, arg)) instanceof RecordItem disc
                    ? "Now playing: " + name(disc) + " (" + disc.sound.get().location() + ", " + disc.lengthInTicks / 20 + " s)"
                    : arg + " is not a disc of " + modId);
    }

    static String name(Item item) {
        ResourceLocation id = ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
        String key = "item." + id.namespace() + "." + id.path();
        return id + "  " + tr(key) + " - " + tr(key + ".desc");
    }

    static String tr(String key) {
        return LANG.getOrDefault(key, key);
    }
}
