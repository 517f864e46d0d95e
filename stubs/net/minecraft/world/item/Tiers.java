// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	/**
	 * Only STONE; no durability or speed.
	 */
	STONE;

	public float getAttackDamageBonus() {
		return 1f;
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return BlockTags.INCORRECT_FOR_STONE_TOOL;
	}
}
