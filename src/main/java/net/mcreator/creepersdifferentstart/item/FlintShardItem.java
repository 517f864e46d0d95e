/*
 * Plain crafting material item with no behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.creepersdifferentstart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlintShardItem extends Item {
	public FlintShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
