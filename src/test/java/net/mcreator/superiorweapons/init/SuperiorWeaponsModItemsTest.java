/*
 * Calls the registered items' methods directly against the stub library, with no GameLoader or
 * events. It checks the mace's modifier values, its wear up to breaking, and the two shards'
 * properties.
 */
package net.mcreator.superiorweapons.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class SuperiorWeaponsModItemsTest {
	private static final Item MACE = SuperiorWeaponsModItems.MACE;

	@Test
	void maceGivesItsModifiersInTheMainHandOnly() {
		Multimap<Attribute, AttributeModifier> modifiers = MACE.m_7167_(EquipmentSlot.MAINHAND);
		// Exactly 2, because the stub parent gives no modifiers and only the two added in m_7167_
		// count.
		assertEquals(2, modifiers.size());
		assertEquals(6, modifiers.get(Attributes.f_22281_).iterator().next().amount);
		assertEquals(-1, modifiers.get(Attributes.f_22283_).iterator().next().amount);
		// Any slot but MAINHAND falls back to the parent, which gives none here.
		assertTrue(MACE.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void maceWearsByHitsAndMinedBlocksUntilItBreaksInTheHoldersMainHand() {
		ItemStack stack = new ItemStack(MACE);
		LivingEntity holder = new LivingEntity();
		MACE.m_6813_(stack, new Level(), new BlockState(new Block()), new BlockPos(), holder);
		// One block call costs 1.
		assertEquals(1, stack.damage);
		for (int hit = 0; hit < 499; hit++)
			MACE.m_7579_(stack, new LivingEntity(), holder);
		// 1 + 499 × 2 = 999, one short of the 1000 durability, so nothing has broken yet.
		assertEquals(999, stack.damage);
		assertEquals(1, stack.count);
		assertNull(holder.brokenSlot);
		// The next block call makes 1000 and reaches durability: the stub stack drops to count 0,
		// resets damage and records MAINHAND through the callback.
		MACE.m_6813_(stack, new Level(), new BlockState(new Block()), new BlockPos(), holder);
		assertEquals(0, stack.count);
		assertEquals(EquipmentSlot.MAINHAND, holder.brokenSlot);
	}

	@Test
	void shardsStackTo64AndTheObsidianOneResistsFireWhileTheNetheriteOneIsRare() {
		Item obsidian = SuperiorWeaponsModItems.OBSIDIAN_SHARD;
		Item netherite = SuperiorWeaponsModItems.NETHERITE_SHARD;
		// 64 is the stub Properties default, which holds unless m_41503_ or m_41487_ changes it.
		assertEquals(64, obsidian.stackSize);
		assertEquals(64, netherite.stackSize);
		assertTrue(obsidian.fireResistant);
		assertFalse(netherite.fireResistant);
		// COMMON is also the stub default, so this holds unless the obsidian shard sets another
		// rarity.
		assertEquals(Rarity.COMMON, obsidian.rarity);
		assertEquals(Rarity.RARE, netherite.rarity);
	}
}
