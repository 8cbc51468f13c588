// Stands in for Minecraft's LivingEntity: remembers the slot whose item broke.
package net.minecraft.world.entity;

public class LivingEntity {
	public EquipmentSlot brokenSlot;

	/**
	 * Minecraft's broadcasts the break instead of storing the slot.
	 */
	public void m_21166_(EquipmentSlot slot) {
		brokenSlot = slot;
	}
}
