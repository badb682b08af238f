/*
 * Registers the mod's music disc items with Forge's item registry through one DeferredRegister
 * under the namespace music_discs__ultimate. Each field pairs a registry path music_disc_N with a
 * supplier that constructs the matching MusicDiscNItem, so the resulting id is
 * music_discs__ultimate:music_disc_N. The suppliers run only once REGISTRY has been registered on
 * the mod event bus and Forge fires item registration, and until then each RegistryObject holds no
 * item. The creative tab class reads these fields with get() inside its display generator, which
 * runs after registration.
 */
package net.mcreator.musicdiscsultimate.init;

import net.mcreator.musicdiscsultimate.item.MusicDisc10Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc11Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc12Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc13Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc14Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc15Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc16Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc17Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc18Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc19Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc1Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc20Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc21Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc22Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc23Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc24Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc25Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc26Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc27Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc28Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc29Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc2Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc30Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc31Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc32Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc33Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc3Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc4Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc5Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc6Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc7Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc8Item;
import net.mcreator.musicdiscsultimate.item.MusicDisc9Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class builds the register and every RegistryObject
 * handle in declaration order before any other code can read them.
 */
public class MusicDiscsUltimateModItems {
	/**
	 * Every entry below goes into this one register, so each path string must be unique within it.
	 * The namespace is the same string the sound and tab registers use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "music_discs__ultimate");
	/**
	 * The lambda is stored, not run. Forge creates the item object once during registration, and
	 * calling MUSIC_DISC_1.get() before that point fails because the RegistryObject is still
	 * empty.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_1 = REGISTRY.register("music_disc_1", () -> new MusicDisc1Item());
	public static final RegistryObject<Item> MUSIC_DISC_2 = REGISTRY.register("music_disc_2", () -> new MusicDisc2Item());
	public static final RegistryObject<Item> MUSIC_DISC_3 = REGISTRY.register("music_disc_3", () -> new MusicDisc3Item());
	public static final RegistryObject<Item> MUSIC_DISC_4 = REGISTRY.register("music_disc_4", () -> new MusicDisc4Item());
	public static final RegistryObject<Item> MUSIC_DISC_5 = REGISTRY.register("music_disc_5", () -> new MusicDisc5Item());
	public static final RegistryObject<Item> MUSIC_DISC_6 = REGISTRY.register("music_disc_6", () -> new MusicDisc6Item());
	public static final RegistryObject<Item> MUSIC_DISC_7 = REGISTRY.register("music_disc_7", () -> new MusicDisc7Item());
	public static final RegistryObject<Item> MUSIC_DISC_8 = REGISTRY.register("music_disc_8", () -> new MusicDisc8Item());
	public static final RegistryObject<Item> MUSIC_DISC_9 = REGISTRY.register("music_disc_9", () -> new MusicDisc9Item());
	/**
	 * From here the numbers reach two digits, but the path, field and class still share the same
	 * number: music_disc_10 builds MusicDisc10Item and is read through MUSIC_DISC_10.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_10 = REGISTRY.register("music_disc_10", () -> new MusicDisc10Item());
	public static final RegistryObject<Item> MUSIC_DISC_11 = REGISTRY.register("music_disc_11", () -> new MusicDisc11Item());
	public static final RegistryObject<Item> MUSIC_DISC_12 = REGISTRY.register("music_disc_12", () -> new MusicDisc12Item());
	public static final RegistryObject<Item> MUSIC_DISC_13 = REGISTRY.register("music_disc_13", () -> new MusicDisc13Item());
	public static final RegistryObject<Item> MUSIC_DISC_14 = REGISTRY.register("music_disc_14", () -> new MusicDisc14Item());
	public static final RegistryObject<Item> MUSIC_DISC_15 = REGISTRY.register("music_disc_15", () -> new MusicDisc15Item());
	public static final RegistryObject<Item> MUSIC_DISC_16 = REGISTRY.register("music_disc_16", () -> new MusicDisc16Item());
	public static final RegistryObject<Item> MUSIC_DISC_17 = REGISTRY.register("music_disc_17", () -> new MusicDisc17Item());
	public static final RegistryObject<Item> MUSIC_DISC_18 = REGISTRY.register("music_disc_18", () -> new MusicDisc18Item());
	/**
	 * Declaration order here has no effect on ids. The order players see discs in the creative tab
	 * comes from the sequence of calls in the tab generator, which runs from MUSIC_DISC_1 to
	 * MUSIC_DISC_33.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_19 = REGISTRY.register("music_disc_19", () -> new MusicDisc19Item());
	public static final RegistryObject<Item> MUSIC_DISC_20 = REGISTRY.register("music_disc_20", () -> new MusicDisc20Item());
	public static final RegistryObject<Item> MUSIC_DISC_21 = REGISTRY.register("music_disc_21", () -> new MusicDisc21Item());
	public static final RegistryObject<Item> MUSIC_DISC_22 = REGISTRY.register("music_disc_22", () -> new MusicDisc22Item());
	public static final RegistryObject<Item> MUSIC_DISC_23 = REGISTRY.register("music_disc_23", () -> new MusicDisc23Item());
	public static final RegistryObject<Item> MUSIC_DISC_24 = REGISTRY.register("music_disc_24", () -> new MusicDisc24Item());
	public static final RegistryObject<Item> MUSIC_DISC_25 = REGISTRY.register("music_disc_25", () -> new MusicDisc25Item());
	public static final RegistryObject<Item> MUSIC_DISC_26 = REGISTRY.register("music_disc_26", () -> new MusicDisc26Item());
	public static final RegistryObject<Item> MUSIC_DISC_27 = REGISTRY.register("music_disc_27", () -> new MusicDisc27Item());
	public static final RegistryObject<Item> MUSIC_DISC_28 = REGISTRY.register("music_disc_28", () -> new MusicDisc28Item());
	public static final RegistryObject<Item> MUSIC_DISC_29 = REGISTRY.register("music_disc_29", () -> new MusicDisc29Item());
	public static final RegistryObject<Item> MUSIC_DISC_30 = REGISTRY.register("music_disc_30", () -> new MusicDisc30Item());
	public static final RegistryObject<Item> MUSIC_DISC_31 = REGISTRY.register("music_disc_31", () -> new MusicDisc31Item());
	public static final RegistryObject<Item> MUSIC_DISC_32 = REGISTRY.register("music_disc_32", () -> new MusicDisc32Item());
	/**
	 * This is the last entry. A new disc needs a field here with a fresh path and its own item
	 * class, plus a matching call in the tab generator if it should appear in the tab.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_33 = REGISTRY.register("music_disc_33", () -> new MusicDisc33Item());
}
