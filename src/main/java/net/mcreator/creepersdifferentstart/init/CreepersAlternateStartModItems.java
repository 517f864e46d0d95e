/*
 * Registers the mod's items under the creepers_alternate_start namespace, pairing each registry
 * name with the constructor of its item class. The static DeferredItem handles are read elsewhere,
 * for example by the creative tab listener and the recipe unlocking tick handler. Their get() only
 * yields an item once this REGISTRY has run during mod loading.
 */
package net.mcreator.creepersdifferentstart.init;

import net.mcreator.creepersdifferentstart.item.CopperAxeItem;
import net.mcreator.creepersdifferentstart.item.CopperHoeItem;
import net.mcreator.creepersdifferentstart.item.CopperPickaxeItem;
import net.mcreator.creepersdifferentstart.item.CopperShovelItem;
import net.mcreator.creepersdifferentstart.item.CopperSwordItem;
import net.mcreator.creepersdifferentstart.item.FlintHatchetItem;
import net.mcreator.creepersdifferentstart.item.FlintKnifeItem;
import net.mcreator.creepersdifferentstart.item.FlintPickaxeItem;
import net.mcreator.creepersdifferentstart.item.FlintShardItem;
import net.mcreator.creepersdifferentstart.item.GrassFiberItem;
import net.mcreator.creepersdifferentstart.item.GrassStringItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepersAlternateStartModItems {
	/**
	 * The namespace string is repeated literally in the sound and tab registers and in the recipe
	 * IDs, so a change here must be made in each of them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creepers_alternate_start");
	/**
	 * Each name becomes the item's registry path, so renaming one breaks recipes, tags or saved
	 * stacks that refer to the old ID.
	 */
	public static final DeferredItem<Item> FLINT_HATCHET = REGISTRY.register("flint_hatchet", FlintHatchetItem::new);
	public static final DeferredItem<Item> GRASS_FIBER = REGISTRY.register("grass_fiber", GrassFiberItem::new);
	public static final DeferredItem<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", FlintKnifeItem::new);
	public static final DeferredItem<Item> GRASS_STRING = REGISTRY.register("grass_string", GrassStringItem::new);
	public static final DeferredItem<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", FlintPickaxeItem::new);
	public static final DeferredItem<Item> FLINT_SHARD = REGISTRY.register("flint_shard", FlintShardItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
}
