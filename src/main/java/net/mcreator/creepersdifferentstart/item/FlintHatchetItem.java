/*
 * Axe on FlintPickaxeItem.TOOL_TIER, with damage 6 plus that tier's bonus and speed -3.2, so any
 * change to that tier also changes this item.
 */
package net.mcreator.creepersdifferentstart.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class FlintHatchetItem extends AxeItem {
	public FlintHatchetItem() {
		super(FlintPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(FlintPickaxeItem.TOOL_TIER, 6f, -3.2f)));
	}
}
