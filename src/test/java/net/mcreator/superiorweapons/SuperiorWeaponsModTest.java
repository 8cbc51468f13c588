/*
 * Boots the mod through GameLoader and posts events to check which items registration yields and
 * how furnace burn time is set. Each test builds its own GameLoader, which scans the compiled
 * classes and needs META-INF/mods.toml on the classpath.
 */
package net.mcreator.superiorweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.superiorweapons.init.SuperiorWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import org.junit.jupiter.api.Test;

class SuperiorWeaponsModTest {
	@Test
	void loadingTheModRegistersItsItemsInOrderOnTheModBusOnly() throws Exception {
		GameLoader game = new GameLoader();
		// entries holds what the MOD-bus handlers registered, in call order, so registering in
		// another order fails this assertion.
		List<Item> items = game.post(Bus.MOD, new RegistryEvent.Register<Item>()).entries;
		assertEquals(List.of("wood_dagger", "stone_dagger", "iron_dagger", "diamond_dagger", "obsidian_shard", "obsidian_dagger", "mace_top",
				"mace", "netherite_dagger", "netherite_shard"), items.stream().map(Item::getRegistryName).toList());
		// The same event posted on FORGE must reach no handler that registers items.
		assertEquals(List.of(), game.post(Bus.FORGE, new RegistryEvent.Register<Item>()).entries);
	}

	@Test
	void theFurnaceBurnsAWoodDagger100TicksAndLeavesAStoneDaggerAsItWas() throws Exception {
		GameLoader game = new GameLoader();
		// Starts at 0, so the 100 must come from a FORGE handler.
		assertEquals(100, game.post(Bus.FORGE, new FurnaceFuelBurnTimeEvent(new ItemStack(SuperiorWeaponsModItems.WOOD_DAGGER), 0)).burnTime);
		// Starts at 200 and must stay 200, so the handler has to leave the stone dagger's value
		// alone.
		assertEquals(200, game.post(Bus.FORGE, new FurnaceFuelBurnTimeEvent(new ItemStack(SuperiorWeaponsModItems.STONE_DAGGER), 200)).burnTime);
	}
}
