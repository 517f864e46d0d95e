// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private final List<ItemStack> inventory = new ArrayList<>();

	/**
	 * A plain list, not Minecraft's Inventory.
	 */
	public List<ItemStack> getInventory() {
		return inventory;
	}
}
