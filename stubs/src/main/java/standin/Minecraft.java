/*
 * Unlike the game, this launcher has no world or screens; it loads class folders or jars and
 * reports registrations as text for three commands.
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game: it loads mod jars or class folders as Forge would, then answers typed
 * commands about what they registered: tabs, tooltip <item id> and jukebox <item id>.
 */
public class Minecraft {
	private static final List<Path> modRoots = new ArrayList<>();
	private static final List<IEventBus> modBuses = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		for (String arg : args)
			System.out.println(load(Path.of(arg)));
		start();
		System.out.println("commands: tabs, tooltip <item id>, jukebox <item id>");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(answer(line));
	}

	/**
	 * Loads one mod in a class loader of its own, constructs its @Mod class with a fresh mod event
	 * bus, and registers its MOD bus subscribers on that bus.
	 */
	public static String load(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		Path toml = root.resolve("META-INF/mods.toml");
		// Only the first modId in mods.toml counts, whereas Forge loads every mod a mods.toml
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.exists(toml) ? Files.readString(toml) : "");
		if (!modId.find())
			return path + " is not a mod: META-INF/mods.toml names no modId; skipped";
		ClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, Minecraft.class.getClassLoader());
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
		}
		for (String name : classes) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		modRoots.add(root);
		modBuses.add(bus);
		return "loaded mod " + modId.group(1) + " from " + path;
	}

	/**
	 * Registers the game's own entries, has every attached register fill the sounds, then the
	 * items, then the creative tabs, and posts the creative tab event on each mod bus.
	 */
	public static void start() {
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("ambient.cave"), SoundEvent.m_262824_(new ResourceLocation("ambient.cave")));
		ForgeRegistries.ITEMS.register(new ResourceLocation("music_disc_chirp"), Items.f_42703_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("music_disc_pigstep"), Items.f_42712_);
		// Forge posts a RegisterEvent per registry; here the registry object itself is posted,
		// which is what each register's listener compares against.
		for (Object registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBuses.forEach(bus -> bus.post(registry));
		modBuses.forEach(bus -> bus.post(new CreativeModeTabEvent.Register()));
	}

	public static String answer(String command) {
		String[] words = command.trim().split("\\s+");
		if (words.length == 1 && words[0].equals("tabs"))
			return tabs();
		if (words.length != 2 || !words[0].equals("tooltip") && !words[0].equals("jukebox"))
			return "unknown command: " + command.trim() + " (commands: tabs, tooltip <item id>, jukebox <item id>)";
		ResourceLocation id = new ResourceLocation(words[1]);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return "unknown item: " + id;
		return words[0].equals("tooltip") ? tooltip(id, item) : jukebox(id, item);
	}

	private static String tabs() {
		StringBuilder out = new StringBuilder();
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			out.append("tab ").append(id).append(" \"").append(text(tab.title(), id.namespace())).append("\", icon ")
					.append(ForgeRegistries.ITEMS.getKey(tab.icon().get().item())).append('\n');
			tab.displayItems().accept(null, item -> out.append("  ").append(ForgeRegistries.ITEMS.getKey(item)).append('\n'));
		}
		return out.isEmpty() ? "no mod added a creative tab" : out.toString().stripTrailing();
	}

	private static String tooltip(ResourceLocation id, Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
		StringBuilder out = new StringBuilder();
		for (Component line : lines)
			out.append(text(line, id.namespace())).append('\n');
		return out + "glint: " + (item.m_5812_(new ItemStack(item)) ? "yes" : "no");
	}

	private static String jukebox(ResourceLocation id, Item item) {
		if (!(item instanceof RecordItem disc))
			return id + " is not a disc";
		SoundEvent sound = disc.getSound();
		if (sound == null)
			return id + " plays nothing: its sound is not registered";
		ResourceLocation played = sound.location();
		if (!played.namespace().equals("minecraft") && !asset(played.namespace(), "sounds.json").has(played.path()))
			return id + " plays nothing: assets/" + played.namespace() + "/sounds.json has no " + played.path();
		return id + " plays " + played;
	}

	/** A literal text, or a key translated by its namespace's lang file where that has it. */
	private static String text(Component component, String namespace) {
		// Reads only en_us, where the game uses the selected language and falls back to en_us.
		JsonObject lang = component.translatable() ? asset(namespace, "lang/en_us.json") : new JsonObject();
		return lang.has(component.text()) ? lang.get(component.text()).getAsString() : component.text();
	}

	private static JsonObject asset(String namespace, String file) {
		try {
			// The first mod root holding the file wins, where the game merges same-named lang and
			// sounds.json files across all packs.
			for (Path root : modRoots) {
				Path path = root.resolve("assets/" + namespace + "/" + file);
				if (Files.exists(path))
					return JsonParser.parseString(Files.readString(path)).getAsJsonObject();
			}
			return new JsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
