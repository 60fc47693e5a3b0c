/*
 * Loads the compiled mod from target/classes through standin.Minecraft once, before all tests,
 * then checks what it registered under discs_, the creative tab listing, each disc's tooltip and
 * glint, and each disc's jukebox sound. Load must precede start, since start posts only to the
 * buses of mods already loaded.
 */
package net.mcreator.discs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Minecraft;

/**
 * Loads this part's compiled mod through the stand-in game, as the game loads the mod's jar.
 */
class DiscsModTest {
	/**
	 * Expected item paths in registry and tab order; both checks compare ordered lists.
	 */
	static final List<String> DISCS = List.of("amongusdripsong", "dreamdisc", "enderdisc", "l", "megaoof", "gamecuuube", "revenge", "youtuedisk");

	@BeforeAll
	static void loadMod() throws Exception {
		assertEquals("loaded mod discs_ from target/classes", Minecraft.load(Path.of("target/classes")));
		Minecraft.start();
	}

	/**
	 * Drops the minecraft entries that start registers, keeping registry order.
	 */
	static List<String> paths(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("discs_")).map(id -> id.path()).toList();
	}

	@Test
	void registersTheDiscsAndTheirSounds() {
		assertEquals(DISCS, paths(ForgeRegistries.ITEMS));
		// Seven sounds for eight discs, since l has no sound of its own.
		assertEquals(List.of("sus", "dream", "endermandisc", "megaoof", "gamcube", "revenge", "youtube"), paths(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void tabShowsItsTitleIconAndDiscsInOrder() {
		assertEquals("tab discs_:discs \"Discs\", icon minecraft:music_disc_chirp\n" + DISCS.stream().map(disc -> "  discs_:" + disc).collect(Collectors.joining("\n")),
				Minecraft.answer("tabs"));
	}

	@Test
	void tooltipsAddEachDiscsLinesAndTheGlint() {
		// Map.of has no fixed order, which is harmless as each disc is checked alone; each tooltip
		// line ends in a newline before the glint line.
		Map.of("amongusdripsong", "sussy\n", "dreamdisc", "speedrun time\n1 micro second\n", "enderdisc", "Recording of all enderman sounds...\n", "l",
				"found in the icy cold of a mountain....\n", "megaoof", "sans is watching...\n", "gamecuuube", "blocks\n", "revenge", "explosion\n")
				.forEach((disc, lines) -> assertEquals(lines + "glint: yes", Minecraft.answer("tooltip discs_:" + disc)));
		assertEquals("glint: no", Minecraft.answer("tooltip discs_:youtuedisk"));
	}

	@Test
	void jukeboxPlaysTheSoundEachDiscLooksUp() {
		// l plays minecraft:ambient.cave, which jukebox accepts without any sounds.json lookup.
		Map.of("amongusdripsong", "discs_:sus", "dreamdisc", "discs_:dream", "enderdisc", "discs_:endermandisc", "l", "minecraft:ambient.cave", "megaoof",
				"discs_:megaoof", "gamecuuube", "discs_:gamcube", "revenge", "discs_:revenge", "youtuedisk", "discs_:youtube")
				.forEach((disc, sound) -> assertEquals("discs_:" + disc + " plays " + sound, Minecraft.answer("jukebox discs_:" + disc)));
	}
}
