// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Set<TagKey<Block>> tags) {
	/**
	 * Checks only the tag set given to this state, not the block's registry tags as Minecraft
	 * does.
	 */
	public boolean is(TagKey<Block> tag) {
		return tags.contains(tag);
	}
}
