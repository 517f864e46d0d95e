/*
 * Hoe on the stone tier; its damage modifier is -1 plus the tier's bonus of 1, giving 0, and speed
 * -2 leaves 2 attacks a second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, -1f, -2f)));
	}
}
