// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Tag keys here carry no registry, unlike Minecraft's keys.
 */
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = create(ResourceLocation.parse("incorrect_for_stone_tool"));

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}
}
