/*
 * Registers the nighttime and daytime sound events under the nightime_daytime namespace through a
 * NeoForge deferred register.
 */
package net.mcreator.nightimedaytime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NightimeDaytimeModSounds {
	/**
	 * Entries are created only after this register is added to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nightime_daytime");
	/**
	 * The registry id matches the sound's location, and variable range makes hearing distance
	 * scale with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTTIME = REGISTRY.register("nighttime",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nightime_daytime", "nighttime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAYTIME = REGISTRY.register("daytime",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nightime_daytime", "daytime")));
}
