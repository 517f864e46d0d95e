/*
 * Pickaxe on the stone tier; its damage modifier is 1 plus the tier's bonus of 1, giving 2, and
 * speed -2.8 leaves 1.2 attacks a second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
