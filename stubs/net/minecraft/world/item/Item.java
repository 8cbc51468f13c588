// Stands in for Minecraft's Item: keeps what its Properties set and its registry name; the base item gives no modifiers.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("base attack damage".getBytes());
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("base attack speed".getBytes());
	public final CreativeModeTab tab;
	public final int durability;
	public final int stackSize;
	public final boolean fireResistant;
	public final Rarity rarity;
	private String registryName;

	public Item(Properties properties) {
		tab = properties.tab;
		durability = properties.durability;
		stackSize = properties.stackSize;
		fireResistant = properties.fireResistant;
		rarity = properties.rarity;
	}

	/**
	 * Stores the plain name as given; Forge's version builds a namespaced ResourceLocation and
	 * throws if a name is already set.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		return ImmutableMultimap.of();
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int durability;
		private int stackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			stackSize = 1;
			return this;
		}

		/**
		 * This stub has no check here; Minecraft throws when a durability is already set.
		 */
		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
