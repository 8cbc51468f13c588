// Stands in for Minecraft's ItemStack: a stack of one item that takes damage and breaks at the item's durability.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	public int count = 1;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		// Durability 0 breaks at once here, whereas Minecraft's never damages such items.
		if (damage >= item.durability) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
