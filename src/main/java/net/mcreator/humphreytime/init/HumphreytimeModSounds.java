/*
 * Registers four sound events in the humphreytime namespace. Each supplier builds a SoundEvent
 * whose location repeats the registry name, so the event's id and its registry key are the same.
 */
package net.mcreator.humphreytime.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HumphreytimeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"humphreytime");
	public static final RegistryObject<SoundEvent> EPIC = REGISTRY.register("epic",
			() -> new SoundEvent(new ResourceLocation("humphreytime", "epic")));
	public static final RegistryObject<SoundEvent> ITSLIT = REGISTRY.register("itslit",
			() -> new SoundEvent(new ResourceLocation("humphreytime", "itslit")));
	public static final RegistryObject<SoundEvent> WOAH = REGISTRY.register("woah",
			() -> new SoundEvent(new ResourceLocation("humphreytime", "woah")));
	/**
	 * The path "central" is also used by an item, which is allowed because sounds and items live
	 * in separate registries.
	 */
	public static final RegistryObject<SoundEvent> CENTRAL = REGISTRY.register("central",
			() -> new SoundEvent(new ResourceLocation("humphreytime", "central")));
}
