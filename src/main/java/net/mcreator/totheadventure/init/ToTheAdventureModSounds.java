/*
 * Declares the mod's sound events under the "to_the_adventure" namespace through one Forge
 * DeferredRegister. Each static field adds an entry whose supplier builds a SoundEvent with the
 * same namespace and path as its registry name. The suppliers do not run during class
 * initialisation. They run only when Forge fires its registry event for REGISTRY, which first
 * requires REGISTRY to be registered on the mod event bus. Until then the RegistryObject fields
 * hold no value, so calling get() on them too early fails.
 */
package net.mcreator.totheadventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing here is instantiated or called, and every initialiser runs
 * once when the class is first loaded.
 */
public class ToTheAdventureModSounds {
	/**
	 * REGISTRY is declared first because every entry below calls it during static initialisation,
	 * and Java rejects a simple-name reference to it from an earlier field.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "to_the_adventure");
	/**
	 * The registered name and the ResourceLocation path are the same string, and the path is what
	 * the game looks up among the namespace's sound definitions. For example, playing RISA_DUENDE
	 * resolves to to_the_adventure:risa_duende.
	 */
	public static final RegistryObject<SoundEvent> RISA_DUENDE = REGISTRY.register("risa_duende", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "risa_duende")));
	public static final RegistryObject<SoundEvent> HURT_GOBLIN = REGISTRY.register("hurt_goblin", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "hurt_goblin")));
	public static final RegistryObject<SoundEvent> GOBLIN_DEATH = REGISTRY.register("goblin_death", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "goblin_death")));
	public static final RegistryObject<SoundEvent> OSGO_RISA = REGISTRY.register("osgo_risa", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "osgo_risa")));
	/**
	 * OSGO_ROAR1 and OSGO_ROAR on the next line use distinct paths, so both register. Repeating a
	 * path inside one DeferredRegister is rejected as a duplicate registration.
	 */
	public static final RegistryObject<SoundEvent> OSGO_ROAR1 = REGISTRY.register("osgo_roar1", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "osgo_roar1")));
	public static final RegistryObject<SoundEvent> OSGO_ROAR = REGISTRY.register("osgo_roar", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "osgo_roar")));
	public static final RegistryObject<SoundEvent> LIVE_BOAR = REGISTRY.register("live_boar", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "live_boar")));
	public static final RegistryObject<SoundEvent> FIERCE_BOAR_HURT = REGISTRY.register("fierce_boar_hurt", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "fierce_boar_hurt")));
	public static final RegistryObject<SoundEvent> FIERCE_BOAR_DEATH = REGISTRY.register("fierce_boar_death", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "fierce_boar_death")));
	public static final RegistryObject<SoundEvent> FLORFAGODEATH = REGISTRY.register("florfagodeath", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "florfagodeath")));
	public static final RegistryObject<SoundEvent> FLORFAGOHURT = REGISTRY.register("florfagohurt", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "florfagohurt")));
	public static final RegistryObject<SoundEvent> FLORFAGOIDLE = REGISTRY.register("florfagoidle", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "florfagoidle")));
	/**
	 * FLORFAGOIDLE and FLORFAGOIDLE2 are separate entries with their own paths, so each can point
	 * at a different sound definition.
	 */
	public static final RegistryObject<SoundEvent> FLORFAGOIDLE2 = REGISTRY.register("florfagoidle2", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "florfagoidle2")));
	public static final RegistryObject<SoundEvent> YUANTIIDLE = REGISTRY.register("yuantiidle", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "yuantiidle")));
	public static final RegistryObject<SoundEvent> YUANTIDEATH = REGISTRY.register("yuantideath", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "yuantideath")));
	public static final RegistryObject<SoundEvent> BABY_FLORFAGO_HURT = REGISTRY.register("baby_florfago_hurt", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "baby_florfago_hurt")));
	public static final RegistryObject<SoundEvent> BABY_FLORFAGO_IDLE = REGISTRY.register("baby_florfago_idle", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "baby_florfago_idle")));
	public static final RegistryObject<SoundEvent> BABY_FLORFAGO_DEATH = REGISTRY.register("baby_florfago_death", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "baby_florfago_death")));
	public static final RegistryObject<SoundEvent> CUCHILLO_ARROJADO = REGISTRY.register("cuchillo_arrojado", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "cuchillo_arrojado")));
	public static final RegistryObject<SoundEvent> HOWLING_BAT_SCREAM = REGISTRY.register("howling_bat_scream", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "howling_bat_scream")));
	public static final RegistryObject<SoundEvent> BATIDLE = REGISTRY.register("batidle", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "batidle")));
	public static final RegistryObject<SoundEvent> HOWLING_BAT_SCREAM2 = REGISTRY.register("howling_bat_scream2", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "howling_bat_scream2")));
	public static final RegistryObject<SoundEvent> HOWLING_BAT_SCREAM3 = REGISTRY.register("howling_bat_scream3", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "howling_bat_scream3")));
	/**
	 * The path string is used verbatim, so any sound definition for this entry must be keyed
	 * exactly "howlinmg_bat_screeam4".
	 */
	public static final RegistryObject<SoundEvent> HOWLINMG_BAT_SCREEAM4 = REGISTRY.register("howlinmg_bat_screeam4", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "howlinmg_bat_screeam4")));
	public static final RegistryObject<SoundEvent> BATHURT = REGISTRY.register("bathurt", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "bathurt")));
	public static final RegistryObject<SoundEvent> SNACKE_HURT = REGISTRY.register("snacke_hurt", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "snacke_hurt")));
	public static final RegistryObject<SoundEvent> DASH = REGISTRY.register("dash", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "dash")));
	public static final RegistryObject<SoundEvent> CASHING = REGISTRY.register("cashing", () -> new SoundEvent(new ResourceLocation("to_the_adventure", "cashing")));
}
