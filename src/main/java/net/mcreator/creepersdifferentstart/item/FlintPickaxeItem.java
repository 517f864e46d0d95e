/*
 * Defines a low-durability flint pickaxe whose drops are limited in two ways: by the stone-tool
 * tier tag and by an extra block tag checked in a procedure.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.procedures.FlintPickaxeAdditionalDropConditionProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FlintPickaxeItem extends PickaxeItem {
	/**
	 * The tier gives 48 uses, mining speed 2 and enchantability 2. The empty Ingredient.of()
	 * matches no item, so no material can repair this pickaxe in an anvil.
	 */
	static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 48;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public FlintPickaxeItem() {
		// Sets attack modifiers of 1 damage and -3 speed. On the player's base values of 1 and 4,
		// this gives 2 damage and 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -3f)));
	}

	/**
	 * Both checks must pass. A stone block that no tier tag excludes still drops nothing if it is
	 * in c:incorrect_for_flint_tool.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return super.isCorrectToolForDrops(itemstack, blockstate) && FlintPickaxeAdditionalDropConditionProcedure.execute(blockstate);
	}
}
