/*
 * Unlocks the mod's tool recipes for a player once they carry key items, checked on every player
 * tick. Carrying vanilla flint grants the three flint tool recipes, and carrying a flint pickaxe
 * grants the five copper tool recipes. The two checks are independent, so both sets can be granted
 * in the same tick.
 */
package net.mcreator.creepersdifferentstart.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.creepersdifferentstart.init.CreepersAlternateStartModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LearnRecipesProcedure {
	/**
	 * Runs after each player tick on both sides. Only the ServerPlayer branches grant anything, so
	 * client ticks change nothing.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. A null entity is ignored.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Inventory.contains compares both the item and its components, so flint carrying extra
		// data would not count. Awarding repeats on every tick while flint is held, but recipes
		// the player already knows are not granted again.
		if (entity instanceof Player player && player.getInventory().contains(new ItemStack(Items.FLINT))) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("creepers_alternate_start:flint_knife_recipe")));
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("creepers_alternate_start:flint_hatchet_recipe")));
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("creepers_alternate_start:flint_pickaxe_recipe")));
		}
		// The copper recipes are gated on the flint pickaxe alone. Holding copper or flint without
		// the pickaxe unlocks none of them.
		if (entity instanceof Player player && player.getInventory().contains(new ItemStack(CreepersAlternateStartModItems.FLINT_PICKAXE.get()))) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("creepers_alternate_start:copper_sword_recipe")));
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("creepers_alternate_start:copper_pickaxe_recipe")));
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("creepers_alternate_start:copper_axe_recipe")));
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("creepers_alternate_start:copper_hoe_recipe")));
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("creepers_alternate_start:copper_shovel_recipe")));
		}
	}
}
