/*
 * Adds the mod's tool items to the vanilla Tools and Utilities creative tab by listening for the
 * tab-building event on the mod event bus.
 */
package net.mcreator.creepersdifferentstart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreepersAlternateStartModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creepers_alternate_start");

	/**
	 * The event fires once per creative tab, so the key check keeps these items out of every other
	 * tab. The eight tools are added in the order written, and the fiber, shard and string items
	 * are not added here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CreepersAlternateStartModItems.FLINT_HATCHET.get());
			tabData.accept(CreepersAlternateStartModItems.FLINT_KNIFE.get());
			tabData.accept(CreepersAlternateStartModItems.FLINT_PICKAXE.get());
			tabData.accept(CreepersAlternateStartModItems.COPPER_SWORD.get());
			tabData.accept(CreepersAlternateStartModItems.COPPER_PICKAXE.get());
			tabData.accept(CreepersAlternateStartModItems.COPPER_HOE.get());
			tabData.accept(CreepersAlternateStartModItems.COPPER_AXE.get());
			tabData.accept(CreepersAlternateStartModItems.COPPER_SHOVEL.get());
		}
	}
}
