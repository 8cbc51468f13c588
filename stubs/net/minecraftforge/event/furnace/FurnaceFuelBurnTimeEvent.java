// Stands in for Forge's FurnaceFuelBurnTimeEvent: a stack offered to a furnace and its burn time in ticks.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	public int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/**
	 * Forge's also cancels the event here.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
