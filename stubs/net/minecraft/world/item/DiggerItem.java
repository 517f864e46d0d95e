// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends Item {
	private final Tier tier;

	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public static float[] createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new float[] {attackDamage + tier.getAttackDamageBonus(), attackSpeed};
	}

	/**
	 * Ignores the stack and the mineable tag, unlike Minecraft.
	 */
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return !blockstate.is(tier.getIncorrectBlocksForDrops());
	}
}
