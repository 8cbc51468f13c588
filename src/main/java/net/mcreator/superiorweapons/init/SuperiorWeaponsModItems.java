/*
 * Creates one instance of each of the ten item classes in static fields and queues them in a list
 * in declaration order. When the item registration event fires on the mod bus, it hands the whole
 * list to the registry in one call.
 */
package net.mcreator.superiorweapons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.superiorweapons.item.DiamondDaggerItem;
import net.mcreator.superiorweapons.item.IronDaggerItem;
import net.mcreator.superiorweapons.item.MaceItem;
import net.mcreator.superiorweapons.item.MaceTopItem;
import net.mcreator.superiorweapons.item.NetheriteDaggerItem;
import net.mcreator.superiorweapons.item.NetheriteShardItem;
import net.mcreator.superiorweapons.item.ObsidianDaggerItem;
import net.mcreator.superiorweapons.item.ObsidianShardItem;
import net.mcreator.superiorweapons.item.StoneDaggerItem;
import net.mcreator.superiorweapons.item.WoodDaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperiorWeaponsModItems {
	/**
	 * Must stay declared above the item fields, because static initializers run top to bottom and
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item WOOD_DAGGER = register(new WoodDaggerItem());
	public static final Item STONE_DAGGER = register(new StoneDaggerItem());
	public static final Item IRON_DAGGER = register(new IronDaggerItem());
	public static final Item DIAMOND_DAGGER = register(new DiamondDaggerItem());
	public static final Item OBSIDIAN_SHARD = register(new ObsidianShardItem());
	public static final Item OBSIDIAN_DAGGER = register(new ObsidianDaggerItem());
	public static final Item MACE_TOP = register(new MaceTopItem());
	public static final Item MACE = register(new MaceItem());
	public static final Item NETHERITE_DAGGER = register(new NetheriteDaggerItem());
	public static final Item NETHERITE_SHARD = register(new NetheriteShardItem());

	/**
	 * Returns its argument, so each field initializer both keeps and queues the same instance.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array yields an Item array sized to the list, so all ten
		// items are registered at once.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
