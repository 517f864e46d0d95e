/*
 * Sword on FlintPickaxeItem.TOOL_TIER, with damage 3 plus that tier's bonus and speed -2.4, which
 * leaves 1.6 attacks a second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FlintKnifeItem extends SwordItem {
	public FlintKnifeItem() {
		super(FlintPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(FlintPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
