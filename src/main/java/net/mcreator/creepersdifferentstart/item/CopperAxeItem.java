/*
 * Axe on the stone tier; its damage modifier is 7 plus the tier's bonus of 1, giving 8, and speed
 * -3.2 leaves 0.8 attacks a second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 7f, -3.2f)));
	}
}
