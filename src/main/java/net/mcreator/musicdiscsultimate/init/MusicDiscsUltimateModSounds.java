/*
 * Registers the mod's sound events under the namespace music_discs__ultimate through a
 * DeferredRegister bound to Forge's sound event registry. Each entry uses one string twice: once
 * as the registry path and once as the path of the ResourceLocation handed to SoundEvent's static
 * factory, so the registry key and the event's own id agree. As with the items, the suppliers run
 * only after REGISTRY is attached to the mod event bus and Forge fires sound event registration,
 * and get() on any field before then fails. Entries are keyed by their own names, not by disc
 * numbers, and nothing in this class ties a given sound to a given disc.
 */
package net.mcreator.musicdiscsultimate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final; the class only holds the register and its handles.
 */
public class MusicDiscsUltimateModSounds {
	/**
	 * Must use the same namespace as the ResourceLocations built below. A mismatch would give a
	 * registry key whose namespace differs from the id the SoundEvent itself carries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "music_discs__ultimate");
	/**
	 * Worked case: the key and the id are both music_discs__ultimate:cheri_cheri_lady. The client
	 * looks this id up in the namespace's sounds.json, so that file needs an entry named
	 * cheri_cheri_lady for the event to have audio.
	 */
	public static final RegistryObject<SoundEvent> CHERI_CHERI_LADY = REGISTRY.register("cheri_cheri_lady", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "cheri_cheri_lady")));
	public static final RegistryObject<SoundEvent> MOSCOW_NEVER_SLEEPS = REGISTRY.register("moscow_never_sleeps", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "moscow_never_sleeps")));
	public static final RegistryObject<SoundEvent> GET_A_WAY = REGISTRY.register("get_a_way", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "get_a_way")));
	public static final RegistryObject<SoundEvent> RUN_FA_COVER = REGISTRY.register("run_fa_cover", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "run_fa_cover")));
	public static final RegistryObject<SoundEvent> DARK_NIGHT_RIDER = REGISTRY.register("dark_night_rider", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "dark_night_rider")));
	public static final RegistryObject<SoundEvent> ALWAYS_HARDCORE = REGISTRY.register("always_hardcore", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "always_hardcore")));
	public static final RegistryObject<SoundEvent> BOJNA_CAVOGLAVE = REGISTRY.register("bojna_cavoglave", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "bojna_cavoglave")));
	public static final RegistryObject<SoundEvent> UVIJEK_VJERNI_TEBI = REGISTRY.register("uvijek_vjerni_tebi", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "uvijek_vjerni_tebi")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits and the characters _ - . in the
	 * namespace, with / also allowed in the path. That is why every name here is lowercase with
	 * underscores; any other character makes the constructor throw.
	 */
	public static final RegistryObject<SoundEvent> LIJEPA_LI_SI = REGISTRY.register("lijepa_li_si", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "lijepa_li_si")));
	public static final RegistryObject<SoundEvent> BOSANSKA_ARTILJERIJA = REGISTRY.register("bosanska_artiljerija", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "bosanska_artiljerija")));
	public static final RegistryObject<SoundEvent> YOURE_MY_HEART = REGISTRY.register("youre_my_heart", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "youre_my_heart")));
	public static final RegistryObject<SoundEvent> BAD_BOYS = REGISTRY.register("bad_boys", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "bad_boys")));
	public static final RegistryObject<SoundEvent> FORTUNATE_SON = REGISTRY.register("fortunate_son", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "fortunate_son")));
	public static final RegistryObject<SoundEvent> MOJA_DOMOVINA = REGISTRY.register("moja_domovina", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "moja_domovina")));
	/**
	 * Names may be long, since only the character set limits them. When renaming, both copies of
	 * the string must be edited together, or the key and the id drift apart.
	 */
	public static final RegistryObject<SoundEvent> JOS_HRVATSKA_NI_PROPALA = REGISTRY.register("jos_hrvatska_ni_propala", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "jos_hrvatska_ni_propala")));
	public static final RegistryObject<SoundEvent> GERONIMOS_CADILLAC = REGISTRY.register("geronimos_cadillac", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "geronimos_cadillac")));
	public static final RegistryObject<SoundEvent> ATLANTIS_IS_CALLING = REGISTRY.register("atlantis_is_calling", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "atlantis_is_calling")));
	public static final RegistryObject<SoundEvent> CHILDREN = REGISTRY.register("children", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "children")));
	public static final RegistryObject<SoundEvent> SVI_SMO_MI_USTASE = REGISTRY.register("svi_smo_mi_ustase", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "svi_smo_mi_ustase")));
	public static final RegistryObject<SoundEvent> ROPOPOPO = REGISTRY.register("ropopopo", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "ropopopo")));
	public static final RegistryObject<SoundEvent> GIMMEGIMMEGIMME = REGISTRY.register("gimmegimmegimme", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "gimmegimmegimme")));
	/**
	 * Each lambda builds a new ResourceLocation and SoundEvent only when Forge calls it during
	 * registration, so no sound object exists while this class is merely loaded.
	 */
	public static final RegistryObject<SoundEvent> FREESTYLER = REGISTRY.register("freestyler", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "freestyler")));
	public static final RegistryObject<SoundEvent> SANDSTORM = REGISTRY.register("sandstorm", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "sandstorm")));
	public static final RegistryObject<SoundEvent> FUTURE_REMIX = REGISTRY.register("future_remix", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "future_remix")));
	public static final RegistryObject<SoundEvent> FREED_FROM_DESIRE = REGISTRY.register("freed_from_desire", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "freed_from_desire")));
	public static final RegistryObject<SoundEvent> LAMOUR_TOUJOURS = REGISTRY.register("lamour_toujours", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "lamour_toujours")));
	public static final RegistryObject<SoundEvent> HIMNA_HVO = REGISTRY.register("himna_hvo", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "himna_hvo")));
	/**
	 * Paths must stay unique within this register, because an entry with an existing path collides
	 * with the earlier registration of that name.
	 */
	public static final RegistryObject<SoundEvent> HUNG_UP = REGISTRY.register("hung_up", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "hung_up")));
	public static final RegistryObject<SoundEvent> DOWN_UNDER = REGISTRY.register("down_under", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "down_under")));
	public static final RegistryObject<SoundEvent> MAJOR_TOM = REGISTRY.register("major_tom", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "major_tom")));
	public static final RegistryObject<SoundEvent> ECUADOR = REGISTRY.register("ecuador", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "ecuador")));
	public static final RegistryObject<SoundEvent> THE_LOGICAL_SONG = REGISTRY.register("the_logical_song", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "the_logical_song")));
	public static final RegistryObject<SoundEvent> AFRICA = REGISTRY.register("africa", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "africa")));
	/**
	 * This is the last sound entry. A new sound needs a new field here with its two matching
	 * strings and a matching sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> ZOVI_SAMO_ZOVI = REGISTRY.register("zovi_samo_zovi", () -> SoundEvent.m_262824_(new ResourceLocation("music_discs__ultimate", "zovi_samo_zovi")));
}
