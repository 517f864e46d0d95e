// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Keys here hold a bare name, not a namespaced registry location as in Minecraft.
 */
public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>("sound_event");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
