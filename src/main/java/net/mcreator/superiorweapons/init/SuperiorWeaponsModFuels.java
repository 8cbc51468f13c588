/*
 * Sets a furnace burn time of 100 for the wood dagger through Forge's burn-time event, and leaves
 * every other item's burn time as the event already has it.
 */
package net.mcreator.superiorweapons.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperiorWeaponsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Reference comparison works because SuperiorWeaponsModItems holds one shared WOOD_DAGGER
		// instance.
		if (event.getItemStack().m_41720_() == SuperiorWeaponsModItems.WOOD_DAGGER)
			event.setBurnTime(100);
	}
}
