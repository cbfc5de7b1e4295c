/*
 * Registers the mod's sound events in a deferred register. For each entry, the registry path and
 * the ResourceLocation inside its SoundEvent are the same string, and that is the name the game's
 * sound definitions for this namespace must use to attach audio.
 */
package net.mcreator.ciborgluizmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiborgluizmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ciborgluizmod");
	/**
	 * Every entry follows this pattern. If the path and the sound id differed, the registered
	 * event would point at a sound name other than its registry key, so a new sound means copying
	 * the line and changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> ENCYCLOPEDIAOPEN = REGISTRY.register("encyclopediaopen", () -> new SoundEvent(new ResourceLocation("ciborgluizmod", "encyclopediaopen")));
	public static final RegistryObject<SoundEvent> ENCYCLOPEDIAPAGE = REGISTRY.register("encyclopediapage", () -> new SoundEvent(new ResourceLocation("ciborgluizmod", "encyclopediapage")));
	/**
	 * The ids are all lower-case with no spaces, because resource location paths reject upper-case
	 * letters and spaces.
	 */
	public static final RegistryObject<SoundEvent> BEATBOX_LLAMAS = REGISTRY.register("beatbox_llamas", () -> new SoundEvent(new ResourceLocation("ciborgluizmod", "beatbox_llamas")));
	public static final RegistryObject<SoundEvent> GUARDIAN = REGISTRY.register("guardian", () -> new SoundEvent(new ResourceLocation("ciborgluizmod", "guardian")));
	public static final RegistryObject<SoundEvent> WELCOMEGOODBYE = REGISTRY.register("welcomegoodbye", () -> new SoundEvent(new ResourceLocation("ciborgluizmod", "welcomegoodbye")));
	public static final RegistryObject<SoundEvent> MEMBERSONLY = REGISTRY.register("membersonly", () -> new SoundEvent(new ResourceLocation("ciborgluizmod", "membersonly")));
	public static final RegistryObject<SoundEvent> WB = REGISTRY.register("wb", () -> new SoundEvent(new ResourceLocation("ciborgluizmod", "wb")));
	public static final RegistryObject<SoundEvent> BEATSTOTAKEOVERLCTO = REGISTRY.register("beatstotakeoverlcto", () -> new SoundEvent(new ResourceLocation("ciborgluizmod", "beatstotakeoverlcto")));
	public static final RegistryObject<SoundEvent> THEWALLSKEEPUSTOGETHER = REGISTRY.register("thewallskeepustogether", () -> new SoundEvent(new ResourceLocation("ciborgluizmod", "thewallskeepustogether")));
	public static final RegistryObject<SoundEvent> ENDCITYSKYLINES = REGISTRY.register("endcityskylines", () -> new SoundEvent(new ResourceLocation("ciborgluizmod", "endcityskylines")));
	public static final RegistryObject<SoundEvent> FLUKEWARMOCEAN = REGISTRY.register("flukewarmocean", () -> new SoundEvent(new ResourceLocation("ciborgluizmod", "flukewarmocean")));
	public static final RegistryObject<SoundEvent> TALL = REGISTRY.register("tall", () -> new SoundEvent(new ResourceLocation("ciborgluizmod", "tall")));
	public static final RegistryObject<SoundEvent> SHULK = REGISTRY.register("shulk", () -> new SoundEvent(new ResourceLocation("ciborgluizmod", "shulk")));
	public static final RegistryObject<SoundEvent> LUMABOP = REGISTRY.register("lumabop", () -> new SoundEvent(new ResourceLocation("ciborgluizmod", "lumabop")));
	/**
	 * The SoundEvent is created inside the supplier, so an instance exists only once registration
	 * runs, not when this class is loaded.
	 */
	public static final RegistryObject<SoundEvent> SHRIEKER = REGISTRY.register("shrieker", () -> new SoundEvent(new ResourceLocation("ciborgluizmod", "shrieker")));
}
