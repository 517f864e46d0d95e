/*
 * Mod entry point that receives the mod event bus and attaches the sound, item and creative-tab
 * deferred registers to it; their holders can only be read after these registers are attached.
 */
package net.mcreator.creepersdifferentstart;

import net.mcreator.creepersdifferentstart.init.CreepersAlternateStartModItems;
import net.mcreator.creepersdifferentstart.init.CreepersAlternateStartModSounds;
import net.mcreator.creepersdifferentstart.init.CreepersAlternateStartModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("creepers_alternate_start")
public class CreepersAlternateStartMod {
	public CreepersAlternateStartMod(IEventBus modEventBus) {
		CreepersAlternateStartModSounds.REGISTRY.register(modEventBus);
		CreepersAlternateStartModItems.REGISTRY.register(modEventBus);
		CreepersAlternateStartModTabs.REGISTRY.register(modEventBus);
	}
}
