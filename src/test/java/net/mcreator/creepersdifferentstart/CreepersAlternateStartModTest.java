/*
 * These tests load the mod once through ModLoader, then read its registered holders or post tab
 * and tick events and check what its handlers produced. All tests share the same registers and
 * buses, while each test builds its own events, block states and player.
 */
package net.mcreator.creepersdifferentstart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.creepersdifferentstart.init.CreepersAlternateStartModItems;
import net.mcreator.creepersdifferentstart.init.CreepersAlternateStartModSounds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreepersAlternateStartModTest {
	@BeforeAll
	static void load() {
		// Holders throw IllegalStateException until this attaches their registers, so it must run
		// before any test.
		ModLoader.load();
	}

	@Test
	void registersSoundAndItems() {
		// ResourceLocation is a record, so both the namespace and the path must match.
		assertEquals(ResourceLocation.fromNamespaceAndPath("creepers_alternate_start", "flintbreak"), CreepersAlternateStartModSounds.FLINTBREAK.get().location());
		assertEquals("GrassFiberItem", CreepersAlternateStartModItems.GRASS_FIBER.get().getClass().getSimpleName());
	}

	@Test
	void toolsTabReceivesTheEightTools() {
		BuildCreativeModeTabContentsEvent tools = ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// List equality also checks order, so reordering the tab's accept calls makes this fail.
		assertEquals(List.of("FlintHatchetItem", "FlintKnifeItem", "FlintPickaxeItem", "CopperSwordItem", "CopperPickaxeItem", "CopperHoeItem", "CopperAxeItem", "CopperShovelItem"),
				tools.entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		// ResourceKey is a record, so a new key named combat equals any other key with that name;
		// the mod must add nothing to that tab.
		assertTrue(ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>("combat"))).entries.isEmpty());
	}

	@Test
	void flintPickaxeDropsOnlyWhatBothTagsAllow() {
		DiggerItem flint = (DiggerItem) CreepersAlternateStartModItems.FLINT_PICKAXE.get();
		BlockState flintTagged = new BlockState(Set.of(BlockTags.create(ResourceLocation.parse("c:incorrect_for_flint_tool"))));
		// The stack is passed as null, so the method under test must not read it.
		assertTrue(flint.isCorrectToolForDrops(null, new BlockState(Set.of())));
		assertFalse(flint.isCorrectToolForDrops(null, new BlockState(Set.of(BlockTags.INCORRECT_FOR_STONE_TOOL))));
		assertFalse(flint.isCorrectToolForDrops(null, flintTagged));
		// The stone tier rejects only blocks with its own tag, so a block with only the flint tag
		// still lets the copper pickaxe drop it.
		assertTrue(((DiggerItem) CreepersAlternateStartModItems.COPPER_PICKAXE.get()).isCorrectToolForDrops(null, flintTagged));
	}

	@Test
	void playerLearnsRecipesFromWhatItHolds() {
		ServerPlayer player = new ServerPlayer();
		player.getInventory().add(new ItemStack(Items.FLINT));
		// ServerPlayer here keeps only ids whose JSON exists under data/<namespace>/recipe, so
		// these counts depend on the mod's resource files.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertEquals(3, player.knownRecipes.size());
		assertTrue(player.knownRecipes.contains(ResourceLocation.parse("creepers_alternate_start:flint_knife_recipe")));
		player.getInventory().add(new ItemStack(CreepersAlternateStartModItems.FLINT_PICKAXE.get()));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		// Known recipes form a set and the flint is still held, so 8 means that 5 ids were new on
		// this tick.
		assertEquals(8, player.knownRecipes.size());
	}
}
