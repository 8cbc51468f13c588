/*
 * Defines a dagger item whose properties get 500 through m_41503_ plus a m_41486_ call, which the
 * wood, stone, iron and diamond daggers lack. Its overrides wear the stack and add main-hand
 * modifiers.
 */
package net.mcreator.superiorweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianDaggerItem extends Item {
	public ObsidianDaggerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(500).m_41486_());

		setRegistryName("obsidian_dagger");
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both branches return 1f and List.of() is empty, so the block state never affects the
		// result.
		return List.of().contains(blockstate.m_60734_()) ? 1f : 1f;
	}

	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Charges 1 through m_41622_ to the entity argument and always reports true.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 to sourceentity, the second LivingEntity parameter, not to entity.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// 7 - 4 = 3 is added with ADDITION after putAll has copied super's modifiers.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 7 - 4, AttributeModifier.Operation.ADDITION));
			// -2 + 13 evaluates to 11, the largest f_22283_ addition among the five daggers.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2 + 13, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
