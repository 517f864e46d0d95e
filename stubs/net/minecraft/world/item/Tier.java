// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Only two of Minecraft's methods.
 */
public interface Tier {
	float getAttackDamageBonus();

	TagKey<Block> getIncorrectBlocksForDrops();
}
