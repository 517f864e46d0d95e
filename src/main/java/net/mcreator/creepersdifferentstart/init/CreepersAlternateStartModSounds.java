/*
 * Registers the single flintbreak sound event, whose sound ID matches its registry name.
 */
package net.mcreator.creepersdifferentstart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepersAlternateStartModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "creepers_alternate_start");
	/**
	 * A variable-range event has no fixed audible distance; how far it carries scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLINTBREAK = REGISTRY.register("flintbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creepers_alternate_start", "flintbreak")));
}
