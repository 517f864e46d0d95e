// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();

	/**
	 * Checks the classpath, not Minecraft's recipe manager.
	 */
	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		for (ResourceLocation id : recipes)
			if (ServerPlayer.class.getResource("/data/" + id.namespace() + "/recipe/" + id.path() + ".json") != null)
				knownRecipes.add(id);
	}
}
