// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Drops the tier, unlike Minecraft.
	 */
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static float[] createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return DiggerItem.createAttributes(tier, attackDamage, attackSpeed);
	}
}
