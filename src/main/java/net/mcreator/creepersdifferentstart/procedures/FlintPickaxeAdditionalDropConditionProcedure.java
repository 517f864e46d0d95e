/*
 * Returns false for blocks in the c:incorrect_for_flint_tool tag, so the flint pickaxe refuses
 * drops from them. If that tag is empty, every block passes.
 */
package net.mcreator.creepersdifferentstart.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class FlintPickaxeAdditionalDropConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		return !(blockstate.is(BlockTags.create(ResourceLocation.parse("c:incorrect_for_flint_tool"))));
	}
}
