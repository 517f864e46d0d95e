// Stand-in for FML's loader: the game's part for this mod.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.creepersdifferentstart.CreepersAlternateStartMod;
import net.mcreator.creepersdifferentstart.init.CreepersAlternateStartModTabs;
import net.mcreator.creepersdifferentstart.procedures.LearnRecipesProcedure;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void load() {
		new CreepersAlternateStartMod(MOD_BUS);
		// Unlike FML, which scans for @EventBusSubscriber classes, this registers only these two
		// classes, each on the bus its annotation names.
		for (Class<?> subscriber : List.of(CreepersAlternateStartModTabs.class, LearnRecipesProcedure.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
	}

	public static void main(String[] args) {
		load();
		BuildCreativeModeTabContentsEvent tools = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		tools.entries.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
