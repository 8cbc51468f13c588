// Stands in for the game loading the mod: it reads the mod id from META-INF/mods.toml, constructs the mod's @Mod class and
// subscribes the static @SubscribeEvent methods of each @Mod.EventBusSubscriber class on the bus that it names. Its main
// registers the items, offers a stack of each to the furnace and prints a line for each item.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

public class GameLoader {
	public final String modId;
	private final EnumMap<Bus, List<Method>> handlers = new EnumMap<>(Bus.class);

	public GameLoader() throws Exception {
		URL modsToml = GameLoader.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		handlers.put(Bus.FORGE, new ArrayList<>());
		handlers.put(Bus.MOD, new ArrayList<>());
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, GameLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				for (Method method : type.getMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
						handlers.get(subscriber.bus()).add(method);
		}
	}

	/**
	 * Returns the event itself; Forge's IEventBus.post returns whether the event was cancelled.
	 */
	public <E> E post(Bus bus, E event) throws ReflectiveOperationException {
		// Matches handlers only by the event's class, so a Register handler for any type receives
		// every Register; Forge also checks the generic type.
		for (Method handler : handlers.get(bus))
			if (handler.getParameterTypes()[0].isInstance(event))
				handler.invoke(null, event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		GameLoader game = new GameLoader();
		for (Item item : game.post(Bus.MOD, new RegistryEvent.Register<Item>()).entries) {
			int burnTime = game.post(Bus.FORGE, new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).burnTime;
			String modifiers = item.m_7167_(EquipmentSlot.MAINHAND).entries().stream()
					.map(entry -> String.format("%s %+.1f", entry.getKey().name, entry.getValue().amount)).collect(Collectors.joining(", "));
			System.out.printf("%s:%s tab=%s durability=%d stack=%d rarity=%s fireResistant=%b burnTime=%d modifiers=[%s]%n", game.modId,
					item.getRegistryName(), item.tab, item.durability, item.stackSize, item.rarity, item.fireResistant, burnTime, modifiers);
		}
	}
}
